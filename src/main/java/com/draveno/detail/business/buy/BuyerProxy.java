/*
 * Routes a purchase to either a password buyer or a balance buyer, chosen by the pay type of the
 * first item. The last buyer built is kept and reused while later purchases have the same type.
 */
package com.draveno.detail.business.buy;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.draveno.common.utils.ListUtil;
import com.draveno.inside.bean.ProjectBean;

import java.util.List;

public class BuyerProxy implements IBuyer {
    private Context mContext;
    private IBuyer mIBuyer;

    public BuyerProxy(Context context) {
        this.mContext = context;
    }

    @Override
    public void buy(List<? extends ProjectBean> beanList, Listner listner) {
        if (!ListUtil.haveData(beanList)) {
            return;
        }
        // Only the first bean's pay type decides, so a mixed list goes wholly to one buyer. Any
        // type other than 2 or 1 returns without calling the listener.
        int payType = beanList.get(0).getPaytype();
        // 2: password purchase, 1: money purchase
        if (payType == 2) {
            if (mIBuyer == null || !(mIBuyer instanceof PasswordBuyer)) {
                mIBuyer = new PasswordBuyer(mContext);
            }
            mIBuyer.buy(beanList, listner);
        } else if (payType == 1) {
            if (mIBuyer == null || !(mIBuyer instanceof MoneyBuyer)) {
                // Money purchases need the context to be a FragmentActivity, because the charge
                // dialog is shown through its fragment manager.
                mIBuyer = new MoneyBuyer((FragmentActivity) mContext);
            }
            mIBuyer.buy(beanList, listner);
        }
    }

    @Override
    public void clear() {
        // Only the current buyer is cleared, and the field keeps pointing at it.
        if (mIBuyer != null) {
            mIBuyer.clear();
        }
    }
}
