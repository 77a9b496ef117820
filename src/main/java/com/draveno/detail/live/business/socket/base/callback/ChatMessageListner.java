/*
 * Receives chat messages to display and the ids of chat messages to withdraw.
 */
package com.draveno.detail.live.business.socket.base.callback;

import com.draveno.detail.live.bean.LiveChatBean;

public interface ChatMessageListner {
    void onChat(LiveChatBean bean);

    /**
     * 撤回消息
     */
    void recall(String chatId);
}
