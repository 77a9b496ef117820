package com.draveno.detail.live.smallclass.view.proxy.element.container;

import android.view.ViewGroup;

import com.draveno.detail.R;

/**
 * 小屏容器
 * Everyone, the teacher first, side by side in the strip above the panel.
 */
public class SmallLiveContainViewProxy extends BaseLiveContainrViewProxy {
    private ViewGroup mVpSeats;

    @Override
    public int getLayoutId() {
        return R.layout.view_live_small_container;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mVpSeats = findViewById(R.id.vp_seats);
    }

    @Override
    protected ViewGroup getSeatGroup() {
        return mVpSeats;
    }

    @Override
    protected ViewGroup getTeacherContainer() {
        return null;
    }
}
