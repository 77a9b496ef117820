/*
 * Callback fired when a praise arrives, given the recipient's name.
 */
package com.draveno.detail.live.business.socket.teaching.callback;

/**
 * 教育直播间点赞回调
 */
public interface PraiseListner {
    void praise(String toName);
}
