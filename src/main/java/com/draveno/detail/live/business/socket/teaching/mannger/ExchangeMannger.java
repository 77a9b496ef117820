/*
 * Tracks whether the room chat is open, set from each "roomChat" message's action or directly by
 * setOpen.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;

/**
 * 互动聊天 "roomChat": action 1 opens the room chat, 0 closes it.
 */
public class ExchangeMannger extends SocketManager {
    private boolean mOpen;

    public ExchangeMannger(ILiveSocket iLiveSocket) {
        super(iLiveSocket);
    }

    @Override
    public void handle(JSONObject data) {
        // Any action other than 1 counts as closed.
        mOpen = getAction(data) == 1;
    }

    public void setOpen(boolean open) {
        mOpen = open;
    }
}
