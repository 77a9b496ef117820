/*
 * Turns incoming socket JSON into chat callbacks and sends outgoing chat messages. handle
 * dispatches on the _method_ field. SendMsg becomes a chat bean, or an enter-room notice when
 * filtering is off. CanCelMsg becomes a recall by chatid. SystemNot becomes a type 5 bean that
 * carries the ct text. Outgoing beans go out through the socket inherited from SocketManager,
 * tagged with _method_ SendMsg and action 1.
 */
package com.draveno.detail.live.business.socket.base.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.bean.SocketSendBean;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.callback.ChatMessageListner;

public class ChatMannger extends SocketManager {
    private ChatMessageListner mChatMessageListner;
    /**
     * When true, SendMsg messages without content are dropped and action 0 is not handled as an
     * enter notice. It defaults to true until setNeedFilter changes it.
     */
    private boolean mNeedFilter = true;

    public ChatMannger(ILiveSocket iLiveSocket, ChatMessageListner messageLisnter) {
        super(iLiveSocket);
        mChatMessageListner = messageLisnter;
    }

    public void sendMessage(LiveChatBean bean) {
        // Without a socket the message is dropped without error.
        if (mILiveSocket == null) {
            return;
        }
        mILiveSocket.send(new SocketSendBean().paramObject(bean).param("_method_", "SendMsg").param("action", 1));
    }

    @Override
    public void handle(JSONObject data) {
        // Any _method_ other than these three values is ignored.
        switch (data.getString("_method_")) {
            case "SendMsg":
                onChatMessage(data);
                break;
            case "CanCelMsg":
                onRemoveChatMessage(data);
                break;
            case "SystemNot":
                onSystemMessage(data);
                break;
        }
    }

    private void onRemoveChatMessage(JSONObject data) {
        String chatId = data.getString("chatid");
        if (mChatMessageListner != null) {
            mChatMessageListner.recall(chatId);
        }
    }

    private void onChatMessage(JSONObject data) {
        // Read as an Integer so that a missing action stays null rather than becoming 0. Only an
        // explicit 0 takes the enter-room path below.
        Integer actionValue = data.getInteger("action");

        LiveChatBean bean = data.toJavaObject(LiveChatBean.class);
        // With filtering on, a bean whose isHaveContent() is false never reaches the listener.
        if (mNeedFilter && !bean.isHaveContent()) {
            return;
        }


        //不过滤时，action==0 的消息作为“进入直播间”消息处理
        if (!mNeedFilter && actionValue != null && actionValue == 0) {
            enterRoomMessage(data);
            return;
        }

        if (mChatMessageListner != null) {
            mChatMessageListner.onChat(bean);
        }
    }

    /**
     * Builds a new USER_ENTER_ROOM bean whose only data is user_nickname from the nested ct
     * object. If ct is absent, the nickname is left unset.
     */
    private void enterRoomMessage(JSONObject jsonObject) {
        LiveChatBean enterMessage = new LiveChatBean();
        enterMessage.setItemType(LiveChatBean.USER_ENTER_ROOM);
        JSONObject ctJsonObject = jsonObject.getJSONObject("ct");
        if (ctJsonObject != null) {
            String userNickName = ctJsonObject.getString("user_nickname");
            enterMessage.setUserNickName(userNickName);
        }

        if (mChatMessageListner != null) {
            mChatMessageListner.onChat(enterMessage);
        }
    }

    public void setNeedFilter(boolean needFilter) {
        mNeedFilter = needFilter;
    }

    /**
     * Here ct is read as plain text rather than as an object, and it becomes the content of a type
     * 5 bean with no other fields set.
     */
    private void onSystemMessage(JSONObject data) {
        if (mChatMessageListner == null) {
            return;
        }
        String content = data.getString("ct");
        LiveChatBean chatBean = new LiveChatBean();
        chatBean.setContent(content);
        chatBean.setType(5);
        mChatMessageListner.onChat(chatBean);
    }

}
