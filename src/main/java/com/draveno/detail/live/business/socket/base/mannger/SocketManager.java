package com.draveno.detail.live.business.socket.base.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.UserBean;
import com.draveno.detail.live.business.socket.base.ILiveSocket;

/**
 * Handles the socket messages of one kind and sends that kind's messages.
 */
public abstract class SocketManager {
    protected ILiveSocket mILiveSocket;

    public SocketManager(ILiveSocket iLiveSocket) {
        mILiveSocket = iLiveSocket;
    }

    public abstract void handle(JSONObject data);

    /**
     * After this nothing more is sent.
     */
    public void release() {
        mILiveSocket = null;
    }

    protected String getMethod(JSONObject data) {
        return data.getString("_method_");
    }

    /**
     * The "action" value; 0 when absent.
     */
    protected int getAction(JSONObject data) {
        return data.getIntValue("action");
    }

    /**
     * The user a message names: id from uidKey, with its user_nickname and avatar.
     */
    protected UserBean getUser(JSONObject data, String uidKey) {
        UserBean userBean = new UserBean();
        userBean.setId(data.getString(uidKey));
        userBean.setUserNiceName(data.getString("user_nickname"));
        userBean.setAvatar(data.getString("avatar"));
        return userBean;
    }
}
