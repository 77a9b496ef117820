package com.draveno.detail.live.business.socket.normal.callback;

/**
 * 直播模式改变回调
 */
public interface LiveTypeChangeListner {
    /**
     * @param mode 0 big video, 1 PPT with a small video, 2 screen share
     */
    void changeLiveMode(int mode);
}
