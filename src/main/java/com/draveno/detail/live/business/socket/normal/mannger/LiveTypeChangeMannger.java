/*
 * Turns a mode-change message into a live type and reports it to a listener unless it equals the
 * mode last stored through setCurrentMode. A ShareScreen method always maps to type 2; any other
 * method takes its type from the message's action.
 */
package com.draveno.detail.live.business.socket.normal.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.normal.callback.LiveTypeChangeListner;

public class LiveTypeChangeMannger extends SocketManager {


    private LiveTypeChangeListner mLiveTypeChangeListner;//直播类型改变回调
    /**
     * Starts at -1, and handle never writes it. Repeated identical modes keep notifying until a
     * caller stores the mode with setCurrentMode; for example, after setCurrentMode(2) a
     * ShareScreen message is ignored.
     */
    private int mCurrentMode = -1;

    public LiveTypeChangeMannger(ILiveSocket iLiveSocket, LiveTypeChangeListner liveTypeChangeListner) {
        super(iLiveSocket);
        this.mLiveTypeChangeListner = liveTypeChangeListner;
    }

    @Override
    public void handle(JSONObject jsonObject) {
        int liveType;
        String method = getMethod(jsonObject);
        if (StringUtil.equals(method, "ShareScreen")) {
            // 屏幕共享模式
            liveType =  2;
        }else {
            liveType =  getAction(jsonObject);

        }
        if (mCurrentMode==liveType)return;
        if (mLiveTypeChangeListner != null) {
            mLiveTypeChangeListner.changeLiveMode(liveType);
        }
    }

    public void setCurrentMode(int currentMode) {
        mCurrentMode = currentMode;
    }
}
