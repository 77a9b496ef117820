package com.draveno.detail.live.business.socket.teaching.callback;

/**
 * 房间管理回调: mute the room, mute a user, kick a user.
 */
public interface RoomManngerListner {
    void forbiddenAllUser(boolean forbid);

    void forbiddenUser(String uid, boolean forbidden);

    void kickUser(String uid);
}
