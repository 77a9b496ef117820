/*
 * Chooses and attaches a bottom view proxy for a project, and swaps it each time a new ProjectBean
 * is set. The previous proxy is removed through the shared BaseProxyMannger. A replacement is then
 * built from the project's pay type and added to the stored ViewGroup.
 */
package com.draveno.detail.view.proxy.insbottom;

import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.draveno.common.proxy.BaseProxyMannger;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.INavProvider;

public class BottomViewHelper {

    private ViewGroup mViewGroup;
    private BaseProxyMannger mBaseProxyMannger;
    private AbsBottomInsViewProxy mBottomInsViewProxy;
    private ProjectBean mProjectBean;
    private IBuyer.Listner mListner;

    public BottomViewHelper(ViewGroup viewGroup, BaseProxyMannger baseProxyMannger) {
        mViewGroup = viewGroup;
        mBaseProxyMannger = baseProxyMannger;
    }

    public void setProjectBean(ProjectBean projectBean){
        mProjectBean = projectBean;
        changeState();
    }

    /**
     * This is read only when a proxy is attached in changeState, so call it before setProjectBean;
     * a later call does not reach a proxy that is already attached.
     */
    public void setListner(IBuyer.Listner listner) {
        mListner = listner;
    }

    /**
     * A null bean leaves the current proxy in place.
     */
    private void changeState() {
        if (mProjectBean != null) {
            boolean ifBuy = mProjectBean.ifBuy();
            if (mBottomInsViewProxy != null&&mBottomInsViewProxy.isAdd()) {
                mBaseProxyMannger.removeViewProxy(mBottomInsViewProxy);
            }
            // When ifBuy() is true, the old proxy stays removed and nothing replaces it.
            if (ifBuy) {
                return;
            }
            int type = mProjectBean.getPaytype();
            if(type==2){
                mBottomInsViewProxy = new NormalPassWordBottomViewProxy();
            }else if(type==1){
                INavProvider navProvider = (INavProvider) ARouter.getInstance().build("/shop/BuyTypeInsBottomViewProxy").navigation();
                 mBottomInsViewProxy = navProvider.getShopBottomView();
            }else{
                // Cleared so the next call finds no stale proxy to remove.
                mBottomInsViewProxy = null;
                return;
            }
            mBaseProxyMannger.addViewProxy(mViewGroup, mBottomInsViewProxy, mBottomInsViewProxy.getDefaultTag());
            mBottomInsViewProxy.setSuccessListner(mListner);
            mBottomInsViewProxy.setProject(mProjectBean);
        }
    }
}
