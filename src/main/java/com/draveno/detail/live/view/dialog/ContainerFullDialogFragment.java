/*
 * Makes the container dialog's window fill the screen with the dialog2 style in place of the
 * parent's dialog style, and sets no window animation of its own.
 */
package com.draveno.detail.live.view.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.draveno.detail.R;

public class ContainerFullDialogFragment extends AbsContainerDialogFragment {
    @Override
    public void setWindowManagerParams(Window window, WindowManager.LayoutParams lp) {
        // Covers the whole screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }
}
