/*
 * Places the container dialog's window: the parent calls setWindowManagerParams from
 * setWindowAttributes and writes the edited params back afterwards, so only the fields set here
 * change.
 */
package com.draveno.detail.live.view.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.draveno.detail.R;

public class ContainerCenterDialogFragment extends AbsContainerDialogFragment {
    @Override
    public void setWindowManagerParams(Window window, WindowManager.LayoutParams lp) {
        // Sized to its content and centred, scaling in.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setWindowAnimations(R.style.dialog_animation);
    }
}
