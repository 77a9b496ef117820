/*
 * Container dialog that wraps its content in both directions and centers it in the window, keeping
 * the parent class's dialog style.
 */
package com.draveno.detail.live.view.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public class ContainerCenterDialogFragment2 extends AbsContainerDialogFragment {
    @Override
    public void setWindowManagerParams(Window window, WindowManager.LayoutParams lp) {
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
    }
}
