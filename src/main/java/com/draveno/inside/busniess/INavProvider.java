package com.draveno.inside.busniess;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.draveno.detail.view.proxy.insbottom.AbsBottomInsViewProxy;

/**
 * A module's ARouter provider of the buy bar shown under a detail page.
 */
public interface INavProvider extends IProvider {
    AbsBottomInsViewProxy getShopBottomView();
}
