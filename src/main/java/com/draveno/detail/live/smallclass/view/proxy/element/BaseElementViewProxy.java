package com.draveno.detail.live.smallclass.view.proxy.element;

import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.draveno.common.bean.UserBean;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.detail.R;
import com.draveno.detail.live.business.live.presenter.AgoraLivePresenter;
import com.draveno.detail.live.business.live.presenter.SufaceViewProvider;

/**
 * 小班课成员画面
 * One participant's tile: the video of the user when shown, otherwise the avatar, and the name.
 * The containers move the tile between them; the video surface comes from the SufaceViewProvider
 * and is bound to the RTC engine through the presenter (local for the current user).
 */
public abstract class BaseElementViewProxy extends RxViewProxy {
    protected UserBean mUserBean;
    private AgoraLivePresenter mPresenter;
    private SufaceViewProvider mSufaceViewProvider;
    private boolean mShowVideo;
    private FrameLayout mVideoContainer;
    private ImageView mImgAvatar;
    private TextView mTvName;

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mVideoContainer = findViewById(R.id.container);
        mImgAvatar = findViewById(R.id.img_avatar);
        mTvName = findViewById(R.id.tv_name);
        if (mUserBean != null) {
            mTvName.setText(mUserBean.getUserNiceName());
            ImgLoader.display(getActivity(), mUserBean.getAvatar(), mImgAvatar);
        }
        refreshVideo();
    }

    public void setCurrentUser(UserBean userBean) {
        mUserBean = userBean;
    }

    public String getUid() {
        return mUserBean == null ? null : mUserBean.getId();
    }

    public void setPresenter(AgoraLivePresenter presenter, SufaceViewProvider sufaceViewProvider) {
        mPresenter = presenter;
        mSufaceViewProvider = sufaceViewProvider;
        refreshVideo();
    }

    /**
     * Shows or hides a remote user's video.
     */
    public void setShowVideo(boolean showVideo) {
        mShowVideo = showVideo;
        refreshVideo();
    }

    /**
     * Shows or hides the current user's own camera picture.
     */
    public void setSelfVideo(boolean showVideo) {
        mShowVideo = showVideo;
        refreshVideo();
    }

    /**
     * Puts the user's surface into the tile and binds it, or takes it away; the avatar shows while
     * there is no video. Waits until the tile's views, the presenter and the user exist.
     */
    private void refreshVideo() {
        if (mVideoContainer == null || mPresenter == null || mSufaceViewProvider == null || getUid() == null) {
            return;
        }
        String uid = getUid();
        if (mShowVideo) {
            mSufaceViewProvider.addSufaceViewToParent(mVideoContainer, uid, 0);
            mPresenter.addSuface(Integer.parseInt(uid));
            mImgAvatar.setVisibility(View.GONE);
        } else {
            SurfaceView surfaceView = mSufaceViewProvider.getNotInitSurfaceView(uid);
            if (surfaceView != null) {
                SufaceViewProvider.clearToParent(surfaceView);
            }
            mPresenter.removeSuface(Integer.parseInt(uid));
            mImgAvatar.setVisibility(View.VISIBLE);
        }
    }
}
