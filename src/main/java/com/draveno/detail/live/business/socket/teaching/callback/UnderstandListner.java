package com.draveno.detail.live.business.socket.teaching.callback;

/**
 * 听懂没听懂 (socket "know")
 */
public interface UnderstandListner {
    /**
     * The lecturer asks whether the class understood.
     */
    void understand();

    void close();
}
