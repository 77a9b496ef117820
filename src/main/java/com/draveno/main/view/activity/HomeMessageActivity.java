/*
 * Hosts the home message view: init sets the title and adds a HomeMessageViewProxy into the
 * container view through the view proxy manager, under the proxy's default tag.
 */
package com.draveno.main.view.activity;

import android.view.ViewGroup;

import com.draveno.common.activity.BaseActivity;
import com.draveno.main.R;
import com.draveno.main.view.proxy.home.HomeMessageViewProxy;

public class HomeMessageActivity extends BaseActivity {

    private ViewGroup mContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_message;
    }

    @Override
    public void init() {
        setTabTitle("消息");
        mContainer = findViewById(R.id.container);
        HomeMessageViewProxy homeMessageViewProxy = new HomeMessageViewProxy();
        getViewProxyMannger().addViewProxy(mContainer,homeMessageViewProxy,homeMessageViewProxy.getDefaultTag());
    }
}
