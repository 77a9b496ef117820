package com.draveno.detail.live.business.socket.teaching.callback;

/**
 * 直播间模式设置回调 (socket "setLiveModel"): the lecturer mutes or unmutes a user's audio or video.
 */
public interface LiveControllListner {
    void muteAudio(String uid, boolean mute);

    void muteVideo(String uid, boolean mute);
}
