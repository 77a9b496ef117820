/*
 * Fills the main group's route map with four activity destinations, each keyed by its mixed-case
 * path; the router calls loadInto to populate the map it passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.draveno.main.view.activity.LoginActivity;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.main.view.activity.PhoneBindActivity;
import com.draveno.main.view.activity.TeacherHomeActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry stores the lower-cased key as its path, "main" as its group, no parameter types,
    // priority -1 and Integer.MIN_VALUE as extra; put replaces any earlier entry that has the same
    // key.
    atlas.put("/main/BindMobile", RouteMeta.build(RouteType.ACTIVITY, PhoneBindActivity.class, "/main/bindmobile", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/main/loginactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/mainactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/TeacherHomeActivity", RouteMeta.build(RouteType.ACTIVITY, TeacherHomeActivity.class, "/main/teacherhomeactivity", "main", null, -1, Integer.MIN_VALUE));
  }
}
