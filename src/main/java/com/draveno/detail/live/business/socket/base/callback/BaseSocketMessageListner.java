package com.draveno.detail.live.business.socket.base.callback;

public interface BaseSocketMessageListner extends ChatMessageListner {
    /**
     * The socket opened and joined its room (true), or could not connect (false).
     */
    void onConnect(boolean successConn);

    /**
     * An open socket was closed or lost.
     */
    void onDisConnect();
}
