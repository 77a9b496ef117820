/*
 * Implements ARouter's IProvider and INavProvider to supply a detail page's bottom purchase bar as
 * a BuyTypeInsBottomViewProxy; init sets nothing up and the class has no fields, so nothing is
 * kept between calls.
 */
package com.draveno.shop.business;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.draveno.detail.view.proxy.insbottom.AbsBottomInsViewProxy;
import com.draveno.inside.busniess.INavProvider;
import com.draveno.shop.view.proxy.BuyTypeInsBottomViewProxy;

/**
 * /shop/BuyTypeInsBottomViewProxy：课程、直播、内容详情的购买栏
 */
public class NavShopProvider implements IProvider, INavProvider {

    @Override
    public void init(Context context) {
    }

    /**
     * provider 是单例，每次给一个新的购买栏
     */
    @Override
    public AbsBottomInsViewProxy getShopBottomView() {
        return new BuyTypeInsBottomViewProxy();
    }
}
