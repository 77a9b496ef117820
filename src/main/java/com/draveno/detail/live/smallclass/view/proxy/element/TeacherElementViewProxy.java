/*
 * Teacher tile that adds a tool bar on top of the base element. A tap on the tile shows the bar
 * and schedules mHideTools; a further tap restarts the countdown. The full-screen button flips
 * mIsFullScreen and reports it through selectIsFullScreen.
 */
package com.draveno.detail.live.smallclass.view.proxy.element;

import android.view.View;
import android.view.ViewGroup;

import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;

/**
 * 老师画面
 * Tapping the tile shows a tool bar for a few seconds; its button switches the teacher between the
 * small strip and full screen (selectIsFullScreen).
 */
public class TeacherElementViewProxy extends BaseElementViewProxy implements View.OnClickListener {
    /**
     * Milliseconds the tool bar stays up after the latest tap.
     */
    private static final long TOOLS_SHOW_TIME = 3000;
    private View mVpTools;
    private View mBtnFullScreen;
    private boolean mIsFullScreen;
    private final Runnable mHideTools = new Runnable() {
        @Override
        public void run() {
            ViewUtil.setVisibility(mVpTools, View.GONE);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.view_live_element_teacher;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mVpTools = findViewById(R.id.vp_tools);
        mBtnFullScreen = findViewById(R.id.btn_full_screen);
        mBtnFullScreen.setOnClickListener(this);
        getContentView().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBtnFullScreen) {
            mIsFullScreen = !mIsFullScreen;
            mBtnFullScreen.setSelected(mIsFullScreen);
            selectIsFullScreen(mIsFullScreen);
        } else {
            ViewUtil.setVisibility(mVpTools, View.VISIBLE);
            // The old pending hide is cancelled before a new one is posted. For example, taps at 0
            // and 2 seconds hide the bar at 5 seconds, not at 3.
            mVpTools.removeCallbacks(mHideTools);
            mVpTools.postDelayed(mHideTools, TOOLS_SHOW_TIME);
        }
    }

    /**
     * The user switched the teacher to full screen (true) or back (false).
     */
    public void selectIsFullScreen(boolean isFullScreen) {
    }

    public void hideToolsNow() {
        if (mVpTools != null) {
            mVpTools.removeCallbacks(mHideTools);
            mVpTools.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending hide so the runnable does not fire after destroy.
        hideToolsNow();
    }
}
