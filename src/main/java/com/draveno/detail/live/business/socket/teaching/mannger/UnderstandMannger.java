/*
 * Relays the lecturer's "know" question and its closing to the listener. sendUnderStand posts the
 * current user's answer back to the room.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.detail.live.bean.SocketSendBean;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.UnderstandListner;

/**
 * 听懂没听懂 "know": action 1 the lecturer asks, 0 the lecturer closes the question; a student's
 * answer is action 2 with isknow 1 (understood) or 0.
 */
public class UnderstandMannger extends SocketManager {
    private UnderstandListner mUnderstandListner;

    public UnderstandMannger(ILiveSocket iLiveSocket, UnderstandListner understandListner) {
        super(iLiveSocket);
        mUnderstandListner = understandListner;
    }

    @Override
    public void handle(JSONObject data) {
        if (mUnderstandListner == null) {
            return;
        }
        // Action 2, which students send as their answer, and any other value fall through without
        // a call.
        int action = getAction(data);
        if (action == 1) {
            mUnderstandListner.understand();
        } else if (action == 0) {
            mUnderstandListner.close();
        }
    }

    /**
     * The answer is sent as action 2 with the user's fields. isknow is 1 when the user understood
     * and 0 otherwise, so true sends isknow 1.
     */
    public void sendUnderStand(boolean understand) {
        // Does nothing without a socket.
        if (mILiveSocket == null) {
            return;
        }
        mILiveSocket.send(new SocketSendBean()
                .param("_method_", "know")
                .param("action", 2)
                .param(CommonAppConfig.getUserBean())
                .param("isknow", understand ? 1 : 0));
    }

    @Override
    public void release() {
        super.release();
        mUnderstandListner = null;
    }
}
