/*
 * Turns system socket messages into SystemMessageListnter calls. An enter message reports its uid,
 * with is_enter true only when getAction returns 0. StartEndLive triggers endLive. Other methods
 * are ignored, and so is every message when no listener was supplied.
 */
package com.draveno.detail.live.business.socket.base.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.live.business.socket.base.ILiveSocket;

public class SystemMessageMannger extends SocketManager {
    private SystemMessageListnter mSystemMessageListnter;

    public SystemMessageMannger(ILiveSocket iLiveSocket, SystemMessageListnter messageLisnter) {
        super(iLiveSocket);
        mSystemMessageListnter = messageLisnter;
    }

    @Override
    public void handle(JSONObject data) {
        switch (getMethod(data)) {
            case "enter":
                if (mSystemMessageListnter != null) {
                    mSystemMessageListnter.enter(data.getString("uid"), getAction(data) == 0);
                }
                break;
            case "StartEndLive":
                if (mSystemMessageListnter != null) {
                    mSystemMessageListnter.endLive();
                }
                break;
        }

    }


}
