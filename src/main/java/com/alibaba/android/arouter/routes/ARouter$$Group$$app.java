/*
 * Adds one activity route, keyed by its path, to the map the router passes in for the app group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import net.zensaren.ahzbd.LaunchActivity;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the key in lower case, null declares no typed parameters, and -1 is the
    // priority.
    atlas.put("/app/LauncherActivity", RouteMeta.build(RouteType.ACTIVITY, LaunchActivity.class, "/app/launcheractivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
