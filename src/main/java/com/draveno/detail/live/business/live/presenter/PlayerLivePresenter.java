/*
 * Plays one live stream URL in a single PLVideoView and reports the anchor's presence through the
 * remote-user listener. The view comes from the ILiveView on the first addSuface and is then
 * reused, and each addSuface loads whatever mUrl holds at that moment, so setUrl is called before
 * it. removeSuface only pauses, destroy stops playback, and anchorPush and anchorDisConnect send
 * on or off events keyed by mLiveUid with zero size.
 */
package com.draveno.detail.live.business.live.presenter;

import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.widget.PLVideoView;
import com.draveno.detail.live.business.live.IRemoteUserStateChangeListner;
import com.draveno.detail.live.business.live.LiveState;
import com.draveno.detail.live.business.live.view.ILiveView;

/**
 * 视频播放器
 */

public class PlayerLivePresenter implements ILivePresenter, PLOnErrorListener {
    private ILiveView<PLVideoView> mPLVideoViewILiveView;
    private PLVideoView mPLVideoView;
    private IRemoteUserStateChangeListner mIRemoteUserStateChangeListner;
    private String mUrl;
    private String mLiveUid;

    public PlayerLivePresenter(ILiveView<PLVideoView> PLVideoViewHolder) {
        mPLVideoViewILiveView = PLVideoViewHolder;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setLiveUid(String liveUid) {
        mLiveUid = liveUid;
    }

    //-----------------------------没用-----------------------------------
    @Override
    public void changeRole(int role) {
    }

    @Override
    public LiveState getLiveState() {
        return null;
    }

    @Override
    public void muteAudio(boolean isMute) {
    }

    @Override
    public void muteVideo(boolean isMute) {
    }

    @Override
    public void leaveRoom() {
    }
    @Override
    public void joinRoom(String activityInfo) {
    }
    //_____________________________________________________________

    @Override
    public void destroy() {
        if (mPLVideoView != null) {
            mPLVideoView.stopPlayback();
        }
    }

    @Override
    public void updateSuface(String newUid) {

    }

    @Override
    public void setRemoteUserStateChangeListner(IRemoteUserStateChangeListner iRemoteUserStateChangeListner) {
        mIRemoteUserStateChangeListner = iRemoteUserStateChangeListner;
    }

    public void removeSuface(int uid) {
        // Pauses instead of stopping, so a later addSuface restarts the same view with
        // setVideoPath and start.
        if (mPLVideoView != null) {
            mPLVideoView.pause();
        }
    }

    public void addSuface(int uid) {
        // The uid matters only on the first call, when it picks the view from the holder and
        // registers this as error listener; later calls reuse that view whatever uid they get.
        if (mPLVideoView == null) {
            mPLVideoView = mPLVideoViewILiveView.getSuface("" + uid);
            mPLVideoView.setOnErrorListener(this);
        }
        mPLVideoView.setVideoPath(mUrl);
        mPLVideoView.start();
    }

    public void anchorPush() {
        if (mIRemoteUserStateChangeListner != null) {
            mIRemoteUserStateChangeListner.onRemoteUserMikeChange(mLiveUid, true, 0, 0);
        }
    }

    public void anchorDisConnect() {
        if (mIRemoteUserStateChangeListner != null) {
            mIRemoteUserStateChangeListner.onRemoteUserMikeChange(mLiveUid, false, 0, 0);
        }
    }

    @Override
    public boolean onError(int errorCode) {
        return false;
    }
}
