package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.detail.live.bean.SocketSendBean;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.SimpleWheatLisnter;

/**
 * 连麦 "LinkMic". From a student: action 1 raises the hand, 2 lowers it {uid}. From the lecturer
 * about student touid {touid, user_nickname, avatar}: 3 takes the hand (on the mic), 4 refuses it,
 * 5 takes the student down; 6 is a student leaving the mic by itself.
 */
public class SimpleWheatMannger extends SocketManager {
    private SimpleWheatLisnter mSimpleWheatLisnter;

    public SimpleWheatMannger(ILiveSocket iLiveSocket, SimpleWheatLisnter simpleWheatLisnter) {
        super(iLiveSocket);
        mSimpleWheatLisnter = simpleWheatLisnter;
    }

    @Override
    public void handle(JSONObject data) {
        if (mSimpleWheatLisnter == null) {
            return;
        }
        switch (getAction(data)) {
            case 1:
                mSimpleWheatLisnter.applyWheat(data.getString("uid"), true);
                break;
            case 2:
                mSimpleWheatLisnter.applyWheat(data.getString("uid"), false);
                break;
            case 3:
                mSimpleWheatLisnter.argreeUpWheat(getUser(data, "touid"), true);
                break;
            case 4:
                mSimpleWheatLisnter.argreeUpWheat(getUser(data, "touid"), false);
                break;
            case 5:
                mSimpleWheatLisnter.downWheat(getUser(data, "touid"), false);
                break;
            case 6:
                mSimpleWheatLisnter.downWheat(getUser(data, "touid"), true);
                break;
            default:
                break;
        }
    }

    /**
     * Raises (true) or lowers (false) the current user's hand.
     */
    public void applyWheat(boolean apply) {
        if (mILiveSocket == null) {
            return;
        }
        mILiveSocket.send(new SocketSendBean()
                .param("_method_", "LinkMic")
                .param("action", apply ? 1 : 2)
                .param(CommonAppConfig.getUserBean()));
    }

    @Override
    public void release() {
        super.release();
        mSimpleWheatLisnter = null;
    }
}
