/*
 * Passes each "setWhite" message on as a whiteboard drawing permission for user touid.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.WhiteBroadListner;

/**
 * 白板权限 "setWhite": {touid, action 1 may draw / 0 may not}.
 */
public class WhiteBroadMannger extends SocketManager {
    private WhiteBroadListner mWhiteBroadListner;

    public WhiteBroadMannger(ILiveSocket iLiveSocket, WhiteBroadListner whiteBroadListner) {
        super(iLiveSocket);
        mWhiteBroadListner = whiteBroadListner;
    }

    @Override
    public void handle(JSONObject data) {
        if (mWhiteBroadListner != null) {
            // Every message is passed on whatever touid it names, unlike the Shutup filter in
            // RoomMannger. Any action other than 1 denies drawing.
            mWhiteBroadListner.setPermisson(data.getString("touid"), getAction(data) == 1);
        }
    }

    @Override
    public void release() {
        super.release();
        mWhiteBroadListner = null;
    }
}
