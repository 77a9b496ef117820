/*
 * Full-screen container dialog aligned right that slides in with the left-to-right animation. It
 * uses the dialog2 style and the no-background layout, and turns on touch-event sharing for that
 * layout's frame during init().
 */
package com.draveno.detail.live.view.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.draveno.common.custom.TouchEventFrameLayout;
import com.draveno.detail.R;

//无背景  frame的touchEvent事件开启共享
public class ContainerRightNoBackGroundDialogFragment extends AbsContainerDialogFragment {


    /**
     * Root frame of dialog_no_backgound, looked up in init(). It stays null until init() runs.
     */
    private TouchEventFrameLayout mFrame;

    @Override
    public void setWindowManagerParams(Window window, WindowManager.LayoutParams lp) {
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.RIGHT;
        window.setWindowAnimations(R.style.leftToRightAnim);
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_no_backgound;
    }

    @Override
    public void init() {
        // The parent's initialization runs before the frame is looked up and configured.
        super.init();
        mFrame = findViewById(R.id.frame);
        mFrame.setEableShare(true);
    }
}
