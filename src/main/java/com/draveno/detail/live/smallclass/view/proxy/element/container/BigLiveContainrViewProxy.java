package com.draveno.detail.live.smallclass.view.proxy.element.container;

import android.view.View;
import android.view.ViewGroup;

import com.draveno.detail.R;

/**
 * 大屏容器
 * The teacher fills the screen, the others sit in a strip over it. pause() hides the container
 * while the small layout is shown, resume() shows it again.
 */
public class BigLiveContainrViewProxy extends BaseLiveContainrViewProxy {
    private ViewGroup mVpTeacher;
    private ViewGroup mVpSeats;

    @Override
    public int getLayoutId() {
        return R.layout.view_live_big_container;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mVpTeacher = findViewById(R.id.vp_teacher);
        mVpSeats = findViewById(R.id.vp_seats);
    }

    @Override
    protected ViewGroup getSeatGroup() {
        return mVpSeats;
    }

    @Override
    protected ViewGroup getTeacherContainer() {
        return mVpTeacher;
    }

    public void pause() {
        getContentView().setVisibility(View.GONE);
    }

    public void resume() {
        getContentView().setVisibility(View.VISIBLE);
    }
}
