package com.draveno.detail.live.business.socket.base.mannger;

public interface SystemMessageListnter {
    /**
     * The lecturer ended the live.
     */
    void endLive();

    /**
     * A user entered (true) or left (false) the room; uid may be null.
     */
    void enter(String uid, boolean isEnter);
}
