/*
 * Handles three room-management methods, chosen by getMethod: a single user mute, a room mute, and
 * a kick. It keeps the current user's mute flag and the room mute flag, which the getters expose
 * and the setters can change without a message. The flags survive release; only the listener is
 * dropped.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.RoomManngerListner;

/**
 * 房间管理: "Shutup" {touid, action 1 mute / 0 unmute} (only the current user's is acted on),
 * "roomShutup" {action 1 mute the room / 0 lift it}, "Kick" {touid}. Holds both mute flags.
 */
public class RoomMannger extends SocketManager {
    private RoomManngerListner mRoomManngerListner;
    private boolean mShutSelf;
    private boolean mShutUpAll;

    public RoomMannger(ILiveSocket iLiveSocket, RoomManngerListner roomManngerListner) {
        super(iLiveSocket);
        mRoomManngerListner = roomManngerListner;
    }

    @Override
    public void handle(JSONObject data) {
        // touid is read up front because both Shutup and Kick use it; roomShutup ignores it.
        String touid = data.getString("touid");
        switch (getMethod(data)) {
            case "Shutup":
                // A Shutup for another user returns before the flag changes, so mShutSelf only
                // ever reflects the current user.
                if (!StringUtil.equals(touid, CommonAppConfig.getUid())) {
                    return;
                }
                // The flag is updated even when there is no listener, so isShutSelf stays current.
                mShutSelf = getAction(data) == 1;
                if (mRoomManngerListner != null) {
                    mRoomManngerListner.forbiddenUser(touid, mShutSelf);
                }
                break;
            case "roomShutup":
                // Action 1 mutes the room; any other value lifts the mute.
                mShutUpAll = getAction(data) == 1;
                if (mRoomManngerListner != null) {
                    mRoomManngerListner.forbiddenAllUser(mShutUpAll);
                }
                break;
            // Kick passes touid on without comparing it to the current user, so the listener must
            // decide whether it applies.
            case "Kick":
                if (mRoomManngerListner != null) {
                    mRoomManngerListner.kickUser(touid);
                }
                break;
            default:
                break;
        }
    }

    public boolean isShutSelf() {
        return mShutSelf;
    }

    public void setShutSelf(boolean shutSelf) {
        mShutSelf = shutSelf;
    }

    public boolean isShutUpAll() {
        return mShutUpAll;
    }

    public void setShutUpAll(boolean shutUpAll) {
        mShutUpAll = shutUpAll;
    }

    @Override
    public void release() {
        super.release();
        mRoomManngerListner = null;
    }
}
