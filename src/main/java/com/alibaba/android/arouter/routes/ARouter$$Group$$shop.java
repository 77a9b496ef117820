/*
 * Fills the shop group's route map with three activity routes and two provider routes, all keyed
 * by mixed-case path under the group "shop".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.draveno.shop.business.NavShopPackgeProvider;
import com.draveno.shop.business.NavShopProvider;
import com.draveno.shop.mail.view.activity.BookDetailActivity;
import com.draveno.shop.view.actvity.ShopActivity;
import com.draveno.shop.view.actvity.ShopCartActivity;

import java.util.Map;

public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As in every entry here, the stored path is the key in lower case, with no parameter types,
    // priority -1 and Integer.MIN_VALUE as extra.
    atlas.put("/shop/BookDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BookDetailActivity.class, "/shop/bookdetailactivity", "shop", null, -1, Integer.MIN_VALUE));
    // These two provider routes reach NavShopProvider and NavShopPackgeProvider by path; the
    // providers index maps the same two classes by class name.
    atlas.put("/shop/BuyTypeInsBottomViewProxy", RouteMeta.build(RouteType.PROVIDER, NavShopProvider.class, "/shop/buytypeinsbottomviewproxy", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/BuyTypeInsBottomViewProxyPackege", RouteMeta.build(RouteType.PROVIDER, NavShopPackgeProvider.class, "/shop/buytypeinsbottomviewproxypackege", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/ShopActivity", RouteMeta.build(RouteType.ACTIVITY, ShopActivity.class, "/shop/shopactivity", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/ShopCartActivity", RouteMeta.build(RouteType.ACTIVITY, ShopCartActivity.class, "/shop/shopcartactivity", "shop", null, -1, Integer.MIN_VALUE));
  }
}
