/*
 * Passes praise messages to the listener; only action 1 is handled, with the toname field as the
 * recipient, and other actions are ignored.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.PraiseListner;

/**
 * 点赞
 */
public class PraiseMannger extends SocketManager {

    private PraiseListner mPraiseListner;

    public PraiseMannger(ILiveSocket liveSocket, PraiseListner praiseListner) {
        super(liveSocket);
        mPraiseListner = praiseListner;
    }

    @Override
    public void handle(JSONObject jsonObject) {
        int action = getAction(jsonObject);
        if (action == 1) {
            String toName = jsonObject.getString("toname");
            if (mPraiseListner != null) {
                mPraiseListner.praise(toName);
            }
        }
    }



    @Override
    public void release() {
        super.release();
        // After release, praise messages are still parsed but reach no listener.
        mPraiseListner = null;
    }
}
