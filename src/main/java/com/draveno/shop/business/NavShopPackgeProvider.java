/*
 * An ARouter provider that gives a package detail page its bottom purchase bar; init sets nothing
 * up, and each getShopBottomView call builds a new BuyTypeInsBottomPackgeViewProxy.
 */
package com.draveno.shop.business;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.draveno.detail.view.proxy.insbottom.AbsBottomInsViewProxy;
import com.draveno.inside.busniess.INavProvider;
import com.draveno.shop.view.proxy.BuyTypeInsBottomPackgeViewProxy;

/**
 * /shop/BuyTypeInsBottomViewProxyPackege：套餐详情的购买栏
 */
public class NavShopPackgeProvider implements IProvider, INavProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public AbsBottomInsViewProxy getShopBottomView() {
        return new BuyTypeInsBottomPackgeViewProxy();
    }
}
