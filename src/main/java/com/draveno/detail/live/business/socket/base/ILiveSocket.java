package com.draveno.detail.live.business.socket.base;

import com.draveno.detail.live.bean.SocketSendBean;

/**
 * The live room's connection: one JSON object per message each way.
 */
public interface ILiveSocket {
    /**
     * Queues the message; never blocks. Dropped while not connected.
     */
    void send(SocketSendBean bean);

    void connect();

    void disConnect();
}
