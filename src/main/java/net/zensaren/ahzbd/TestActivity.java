/*
 * Hosts a video player view proxy in the container layout and starts it playing a fixed remote
 * video as soon as the activity is created; init does nothing.
 */
package net.zensaren.ahzbd;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.draveno.common.activity.BaseActivity;
import com.draveno.detail.content.video.VideoPlayerViewProxy;

public class TestActivity extends BaseActivity {
    private FrameLayout mContainer;
    private static final int REQUEST_SELECT_IMAGES_CODE = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContainer = findViewById(R.id.container);
        VideoPlayerViewProxy proxy = new VideoPlayerViewProxy();
        // Registers the proxy under its default tag so that it is attached to the container view.
        getViewProxyMannger().addViewProxy(mContainer, proxy, proxy.getDefaultTag());
        proxy.startPlay("http://vod.example/sample/f0.mp4",null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public void init() {

    }
}
