/*
 * Turns each "setLiveModel" message into a mute or unmute call on the listener, for user touid's
 * audio or video.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.LiveControllListner;

/**
 * 直播间模式设置 "setLiveModel": {touid, type 0 audio / 1 video, action 1 mute / 0 unmute}.
 */
public class LiveControllMannger extends SocketManager {
    private LiveControllListner mLiveControllListner;

    public LiveControllMannger(ILiveSocket iLiveSocket, LiveControllListner liveControllListner) {
        super(iLiveSocket);
        mLiveControllListner = liveControllListner;
    }

    @Override
    public void handle(JSONObject data) {
        // Once release has cleared the listener, messages are dropped.
        if (mLiveControllListner == null) {
            return;
        }
        String touid = data.getString("touid");
        // Only action 1 mutes; every other value unmutes.
        boolean mute = getAction(data) == 1;
        int type = data.getIntValue("type");
        // A type other than 0 or 1 is ignored. For example, type 1 with action 0 calls
        // muteVideo(touid, false).
        if (type == 0) {
            mLiveControllListner.muteAudio(touid, mute);
        } else if (type == 1) {
            mLiveControllListner.muteVideo(touid, mute);
        }
    }

    @Override
    public void release() {
        super.release();
        mLiveControllListner = null;
    }
}
