/*
 * A bottom dialog with a transparent background whose window gets FLAG_ALT_FOCUSABLE_IM before the
 * parent applies its own window settings.
 */
package com.draveno.shop.view.dialog;

import android.view.Window;
import android.view.WindowManager;

import com.draveno.detail.live.view.dialog.ContainerBottomDialogFragment;

public class SelectPackgeDialogFragment extends ContainerBottomDialogFragment {

    @Override
    public void init() {
        // Set before super.init so the setting is in place when the parent's init runs.
        setTransparent(true);
        super.init();
    }

    @Override
    public void setWindowManagerParams(Window window, WindowManager.LayoutParams windowManagerParams) {
        window.setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        super.setWindowManagerParams(window, windowManagerParams);
    }

}
