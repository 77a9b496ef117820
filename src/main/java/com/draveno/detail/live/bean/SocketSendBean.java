package com.draveno.detail.live.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.UserBean;

/**
 * One message for the live socket: a JSON object built up key by key. A later param with the same
 * key replaces the earlier value.
 */
public class SocketSendBean {
    private final JSONObject mData = new JSONObject(true);

    public SocketSendBean param(String key, Object value) {
        mData.put(key, value);
        return this;
    }

    /**
     * The sender: uid, user_nickname and avatar. A null user adds nothing.
     */
    public SocketSendBean param(UserBean userBean) {
        if (userBean != null) {
            mData.put("uid", userBean.getId());
            mData.put("user_nickname", userBean.getUserNiceName());
            mData.put("avatar", userBean.getAvatar());
        }
        return this;
    }

    /**
     * Every field the bean serializes (by its fastjson names) is added at the top level.
     */
    public SocketSendBean paramObject(Object bean) {
        Object json = JSON.toJSON(bean);
        if (json instanceof JSONObject) {
            mData.putAll((JSONObject) json);
        }
        return this;
    }

    public JSONObject getJSONObject() {
        return mData;
    }

    @Override
    public String toString() {
        return mData.toJSONString();
    }
}
