/*
 * Indexes the two shop providers by fully qualified class name, so a lookup by class name finds
 * the same destinations that the shop group lists by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.draveno.shop.business.NavShopPackgeProvider;
import com.draveno.shop.business.NavShopProvider;

import java.util.Map;

public class ARouter$$Providers$$shop implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Unlike the group map, the stored path keeps the original case of the path key, for example
    // "/shop/BuyTypeInsBottomViewProxy".
    providers.put("com.draveno.shop.business.NavShopProvider", RouteMeta.build(RouteType.PROVIDER, NavShopProvider.class, "/shop/BuyTypeInsBottomViewProxy", "shop", null, -1, Integer.MIN_VALUE));
    providers.put("com.draveno.shop.business.NavShopPackgeProvider", RouteMeta.build(RouteType.PROVIDER, NavShopPackgeProvider.class, "/shop/BuyTypeInsBottomViewProxyPackege", "shop", null, -1, Integer.MIN_VALUE));
  }
}
