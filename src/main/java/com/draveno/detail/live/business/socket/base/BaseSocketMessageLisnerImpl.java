/*
 * Forwards socket events to three optional listeners that can be swapped at any time. onConnect
 * and onDisConnect go to the base listener, onChat and recall go to the chat listener, and endLive
 * and enter go to the system listener. A callback is skipped without error while its target is
 * null. Events that arrive before a setter is called, or after clear(), are therefore lost. The
 * setters can be called in any order, and each one replaces the earlier target.
 */
package com.draveno.detail.live.business.socket.base;

import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.business.socket.base.callback.BaseSocketMessageListner;
import com.draveno.detail.live.business.socket.base.callback.ChatMessageListner;
import com.draveno.detail.live.business.socket.base.mannger.SystemMessageListnter;

public class BaseSocketMessageLisnerImpl implements BaseSocketMessageListner, SystemMessageListnter {

    private BaseSocketMessageListner mBaseSocketMessageListner;
    private ChatMessageListner mChatMessageListner;
    private SystemMessageListnter mSystemMessageListnter;

    @Override
    public void onConnect(boolean successConn) {
        if (mBaseSocketMessageListner != null) {
            mBaseSocketMessageListner.onConnect(successConn);
        }
    }

    public void setBaseSocketMessageListner(BaseSocketMessageListner baseSocketMessageListner) {
        this.mBaseSocketMessageListner = baseSocketMessageListner;
    }

    /**
     * May return null before setChatMessageListner is called or after clear().
     */
    public ChatMessageListner getChatMessageListner() {
        return mChatMessageListner;
    }

    @Override
    public void onDisConnect() {
        if (mBaseSocketMessageListner != null) {
            mBaseSocketMessageListner.onDisConnect();
        }
    }

    /**
     * Detaches every target so that later events are dropped. The object stays usable, and the
     * setters can attach new listeners afterwards.
     */
    public void clear() {
        mBaseSocketMessageListner = null;
        mChatMessageListner = null;
        mSystemMessageListnter = null;
    }

    @Override
    public void onChat(LiveChatBean bean) {
        if (mChatMessageListner != null) {
            mChatMessageListner.onChat(bean);
        }
    }

    @Override
    public void recall(String chatId) {
        if (mChatMessageListner != null) {
            mChatMessageListner.recall(chatId);
        }
    }

    public void setChatMessageListner(ChatMessageListner chatMessageListner) {
        this.mChatMessageListner = chatMessageListner;
    }

    public void setSystemMessageListnter(SystemMessageListnter systemMessageListnter) {
        this.mSystemMessageListnter = systemMessageListnter;
    }

    @Override
    public void endLive() {
        if (mSystemMessageListnter != null) {
            mSystemMessageListnter.endLive();
        }
    }

    @Override
    public void enter(String uid, boolean is_enter) {
        if (mSystemMessageListnter != null) {
            mSystemMessageListnter.enter(uid, is_enter);
        }
    }
}
