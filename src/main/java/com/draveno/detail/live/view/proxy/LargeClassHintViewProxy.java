/*
 * Overlays the live area with a class status tip and sets its text, top icon and visibility from a
 * state constant. changeState needs initView to have run first, because it writes to mTvLiveTip
 * without a null check.
 */
package com.draveno.detail.live.view.proxy;

import android.view.View;
import android.view.ViewGroup;

import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;

/**
 * 大班课提示界面
 */

public class LargeClassHintViewProxy extends RxViewProxy  {
    public static final int STATE_NO_START = 0;//未开始
    public static final int STATE_LIVING = 1;//正在直播
    public static final int STATE_END = 2;//正常结束直播
    public static final int STATE_LEAVING_ROOM = 3;//离开教室
    public static final int STATE_WAIT_PLAYBACK=4;//等待回播

    private DrawableTextView mTvLiveTip;

    @Override
    public int getLayoutId() {
        return R.layout.view_large_class_hint;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mTvLiveTip=findViewById(R.id.tv_live_tip);
    }
    /**
     * STATE_LIVING hides the content view but keeps its layout space. Each other listed state
     * shows the tip, and values outside 0 to 4 change nothing.
     */
    public void changeState(int liveStateEnum){
        if(liveStateEnum==STATE_NO_START){
            mTvLiveTip.setText(R.string.live_not_begin);
            // Clears any icon that STATE_LEAVING_ROOM may have set, then returns early.
            mTvLiveTip.setTopDrawable(null);
            if(mContentView!=null){
                mContentView.setVisibility(View.VISIBLE);
            }
            return;
        }
        if(liveStateEnum==STATE_LIVING){
            if(mContentView!=null){
                mContentView.setVisibility(View.INVISIBLE);
            }
        }else if(liveStateEnum==STATE_END){
            if(mContentView!=null){
                mContentView.setVisibility(View.VISIBLE);
            }
            mTvLiveTip.setTopDrawable(null);
            mTvLiveTip.setText(R.string.live_end);
        } else if(liveStateEnum==STATE_WAIT_PLAYBACK){
            if(mContentView!=null){
                mContentView.setVisibility(View.VISIBLE);
            }
            mTvLiveTip.setTopDrawable(null);
            mTvLiveTip.setText(R.string.live_end2);
        }else if(liveStateEnum==STATE_LEAVING_ROOM){
            if(mContentView!=null){
                mContentView.setVisibility(View.VISIBLE);
            }
            mTvLiveTip.setText(R.string.teacher_leave_room);
            // Only the leaving-room state sets a top icon; it comes from ResourceUtil and is
            // released in onDestroy.
            mTvLiveTip.setTopDrawable(ResourceUtil.getDrawable(R.drawable.icon_leave_room,true));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the leave-room drawable that changeState obtained.
        ResourceUtil.clearDrawable(R.drawable.icon_leave_room);
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }
}
