/*
 * Places a video player proxy in the container view and starts playing a fixed stream address,
 * with an empty second argument.
 */
package com.draveno.main.view.activity;

import android.view.ViewGroup;

import com.draveno.common.activity.BaseActivity;
import com.draveno.detail.content.video.VideoPlayerViewProxy;
import com.draveno.main.R;

public class TestActivity extends BaseActivity {
    private ViewGroup mContainer;
    @Override
    public void init() {
        mContainer = findViewById(R.id.container);
        VideoPlayerViewProxy videoPlayerViewProxy = new VideoPlayerViewProxy();
        // The proxy is registered under its own default tag before playback is started.
        getViewProxyMannger().addViewProxy(mContainer, videoPlayerViewProxy, videoPlayerViewProxy.getDefaultTag());
        videoPlayerViewProxy.startPlay("https://pull.stream-host.example/live/518_1602819721.flv","");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }
}
