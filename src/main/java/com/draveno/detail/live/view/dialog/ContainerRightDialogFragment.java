package com.draveno.detail.live.view.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.draveno.common.CommonAppConfig;
import com.draveno.detail.R;

public class ContainerRightDialogFragment extends AbsContainerDialogFragment {
    @Override
    public void setWindowManagerParams(Window window, WindowManager.LayoutParams lp) {
        // A panel of half the screen width along the right edge, sliding in from the right.
        lp.width = CommonAppConfig.getWindowWidth() / 2;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.RIGHT;
        window.setWindowAnimations(R.style.leftToRightAnim);
    }
}
