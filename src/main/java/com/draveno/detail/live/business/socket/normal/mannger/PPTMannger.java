package com.draveno.detail.live.business.socket.normal.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.normal.callback.PPTListner;
import com.draveno.inside.bean.GalleryBean;

/**
 * "setPPT": action 0 adds the page in the message ({id, thumb}), 1 removes it (matched by id and
 * thumb), 2 turns to page "pptindex". Other actions are ignored.
 */
public class PPTMannger extends SocketManager {
    private PPTListner mPPTListner;

    public PPTMannger(ILiveSocket iLiveSocket, PPTListner pptListner) {
        super(iLiveSocket);
        mPPTListner = pptListner;
    }

    @Override
    public void handle(JSONObject data) {
        if (mPPTListner == null) {
            return;
        }
        int action = getAction(data);
        switch (action) {
            case 0:
            case 1:
                mPPTListner.action(action, data.toJavaObject(GalleryBean.class));
                break;
            case 2:
                mPPTListner.scroll(data.getIntValue("pptindex"));
                break;
            default:
                break;
        }
    }

    @Override
    public void release() {
        super.release();
        mPPTListner = null;
    }
}
