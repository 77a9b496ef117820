/*
 * Passes "rob" messages to the listener as rush open, rush closed, or a seat winner. sendRushSucc
 * broadcasts a win to the room with action 2.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.UserBean;
import com.draveno.detail.live.bean.SocketSendBean;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.RushAnswerListner;

/**
 * 抢答 "rob": action 1 opens the rush, 0 ends it, 2 tells the room who won a seat
 * {uid, user_nickname, avatar}; a winner sends 2 itself once Exam.Rob granted it.
 */
public class RushAnswerMannger extends SocketManager {
    private RushAnswerListner mRushAnswerListner;

    public RushAnswerMannger(ILiveSocket iLiveSocket, RushAnswerListner rushAnswerListner) {
        super(iLiveSocket);
        mRushAnswerListner = rushAnswerListner;
    }

    @Override
    public void handle(JSONObject data) {
        // Without a listener, every action is dropped, including the winner notice.
        if (mRushAnswerListner == null) {
            return;
        }
        switch (getAction(data)) {
            case 1:
                mRushAnswerListner.openRush(true);
                break;
            case 0:
                mRushAnswerListner.openRush(false);
                break;
            case 2:
                // The winner is read with the "uid" key, while LinkMic messages use "touid".
                mRushAnswerListner.rushSucc(getUser(data, "uid"));
                break;
            default:
                break;
        }
    }

    /**
     * Sends the given user's fields with action 2. Nothing here checks that a rush is open.
     */
    public void sendRushSucc(UserBean userBean) {
        // Does nothing without a socket.
        if (mILiveSocket == null) {
            return;
        }
        mILiveSocket.send(new SocketSendBean()
                .param("_method_", "rob")
                .param("action", 2)
                .param(userBean));
    }

    @Override
    public void release() {
        super.release();
        mRushAnswerListner = null;
    }
}
