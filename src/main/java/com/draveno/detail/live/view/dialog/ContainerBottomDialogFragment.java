/*
 * Container dialog that spans the full width, takes its height from its content, sits at the
 * bottom-left of the window and enters with the bottom-to-top animation, using the inputDialog
 * style.
 */
package com.draveno.detail.live.view.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.R;

public class ContainerBottomDialogFragment extends AbsContainerDialogFragment {
    @Override
    public void setWindowManagerParams(Window window, WindowManager.LayoutParams lp) {
        int windowHeight = CommonAppConfig.getWindowHeight();
        int statuBarHeight = CommonAppConfig.statuBarHeight();
        int navigationBarHeight = CommonAppConfig.navigationBarHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Because the width is MATCH_PARENT, BOTTOM is what places the dialog, against the bottom
        // edge.
        lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
        window.setWindowAnimations(R.style.bottomToTopAnim);
    }

    @Override
    protected int getDialogStyle() {
        return com.draveno.detail.R.style.inputDialog;
    }
}
