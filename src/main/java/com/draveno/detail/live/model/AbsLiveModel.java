package com.draveno.detail.live.model;

import androidx.lifecycle.ViewModel;

import com.draveno.detail.live.business.socket.base.SocketProxy;
import com.draveno.inside.bean.LiveBean;

/**
 * What the views of one live room share: its LiveBean and its socket.
 */
public abstract class AbsLiveModel<P extends SocketProxy> extends ViewModel {
    private LiveBean mLiveBean;
    private P mSocketProxy;

    public LiveBean getLiveBean() {
        return mLiveBean;
    }

    public void setLiveBean(LiveBean liveBean) {
        mLiveBean = liveBean;
    }

    public P getSocketProxy() {
        return mSocketProxy;
    }

    public void setSocketProxy(P socketProxy) {
        mSocketProxy = socketProxy;
    }
}
