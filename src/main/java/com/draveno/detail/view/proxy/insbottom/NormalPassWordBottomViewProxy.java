/*
 * Shows one button that starts the buy flow for the current project through BuyerProxy and passes
 * the outcome to the listener set with setSuccessListner. setProject must be called before the
 * tap; without a project the tap does nothing.
 */
package com.draveno.detail.view.proxy.insbottom;

import android.view.View;
import android.view.ViewGroup;

import com.draveno.common.utils.ListUtil;
import com.draveno.detail.R;
import com.draveno.detail.business.buy.BuyerProxy;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.inside.bean.ProjectBean;

/**
 * 加密项目底部栏: one button that asks for the project's password (BuyerProxy picks the
 * PasswordBuyer for pay type 2); a right password is reported to the success listener.
 */
public class NormalPassWordBottomViewProxy extends AbsBottomInsViewProxy implements View.OnClickListener {
    private BuyerProxy mBuyerProxy;
    private IBuyer.Listner mSuccessListner;

    @Override
    public int getLayoutId() {
        return R.layout.view_normal_type_ins_bottom;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        findViewById(R.id.btn_input_pwd).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mProjectBean == null) {
            return;
        }
        // Created on the first tap with the activity and reused after that; onDestroy clears it.
        if (mBuyerProxy == null) {
            mBuyerProxy = new BuyerProxy(getActivity());
        }
        // The single project is wrapped in a one-element list. The listener is read at tap time,
        // so a later setSuccessListner still applies.
        mBuyerProxy.buy(ListUtil.asList(mProjectBean), mSuccessListner);
    }

    @Override
    public void setProject(ProjectBean projectBean) {
        mProjectBean = projectBean;
    }

    @Override
    public void setSuccessListner(IBuyer.Listner successListner) {
        mSuccessListner = successListner;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBuyerProxy != null) {
            mBuyerProxy.clear();
        }
    }
}
