/*
 * Adds nothing to BaseProxyMannger. It only gives the activity-level manager its own type.
 */
package com.draveno.common.proxy;

import androidx.fragment.app.FragmentActivity;

/**
 * The activity-level proxy manager (BaseActivity.getViewProxyMannger()).
 */
public class ViewProxyMannger extends BaseProxyMannger {

    public ViewProxyMannger(FragmentActivity activity) {
        super(activity);
    }
}
