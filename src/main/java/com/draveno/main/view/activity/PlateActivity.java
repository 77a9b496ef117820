/*
 * Shows a plate's web page and, when the plate has a video, a player above the tabs that can
 * switch to full screen. The plate arrives as a JSON string in the "data" extra written by
 * forward, and init loads its URL and sets the title from the finished page. Full-screen switches
 * come from either the player's screen listener or an orientation change, and both go through
 * changeToFull.
 */
package com.draveno.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.content.video.VideoPlayerViewProxy;
import com.draveno.main.R;
import com.draveno.main.bean.PlateBean;

public class PlateActivity extends BaseActivity {
    private WebView mWebView;
    private ViewGroup mVpTopContainer, mVpTab;
    private VideoPlayerViewProxy mVideoPlayerViewProxy;
    /**
     * init replaces this with a height derived from the window width before any layout change uses
     * it.
     */
    private int mVideoHeight = 200;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The keep-screen-on flag is added before super.onCreate, so it is already in place when
        // the window content is built.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_plate;
    }

    @Override
    public void init() {

        // The player height is 9/16 of the window width; a 1080 px wide window gives 1080 × 0.5625
        // = 607.5, truncated to 607.
        mVideoHeight = (int) (CommonAppConfig.getWindowWidth() * 0.5625f);
        mVpTopContainer = findViewById(R.id.vp_top_container);
        mWebView = findViewById(R.id.webView);
        mVpTab = findViewById(com.draveno.detail.R.id.vp_tab);

        PlateBean bean = JSON.parseObject(getIntent().getStringExtra("data"), PlateBean.class);
        mWebView.loadUrl(bean.getUrl());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The tab title is set from the loaded page's own title once loading finishes.
                setTabTitle(view.getTitle());
            }
        });
        String video = bean.getVideo();
        // Without a video URL, the top container keeps its layout height and no player is created.
        if (!TextUtils.isEmpty(video)) {
            ((LinearLayout.LayoutParams) mVpTopContainer.getLayoutParams()).height = mVideoHeight;
            mVpTopContainer.requestLayout();

            mVideoPlayerViewProxy = new VideoPlayerViewProxy();
            mVideoPlayerViewProxy.setOnScreenListner(new SuperPlayerView.OnScreenListner() {
                @Override
                public void onFullScreen(boolean isFull) {
                    changeToFull(isFull);
                }
            });
            mVideoPlayerViewProxy.setShowTitle(true);
            mVideoPlayerViewProxy.setAddPosition(0);
            mVideoPlayerViewProxy.putArgs("title", bean.getName());
            // The player proxy is attached to the top container before setPath, so it is already
            // in the layout when playback data arrives.
            getViewProxyMannger().addViewProxy(mVpTopContainer, mVideoPlayerViewProxy, mVideoPlayerViewProxy.getDefaultTag());
            mVideoPlayerViewProxy.setPath(video, bean.getVideo_img());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait restores the normal layout; any other orientation switches to full screen.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            changeToFull(false);
        } else {
            changeToFull(true);
        }
    }

    /**
     * Full screen makes the top container fill its parent, hides the tab area and sets the
     * fullscreen window flag; leaving it restores the computed height, shows the tabs and clears
     * the flag.
     */
    private void changeToFull(boolean isFull) {
        if (isFull) {
            ((LinearLayout.LayoutParams) mVpTopContainer.getLayoutParams()).height = ViewGroup.LayoutParams.MATCH_PARENT;
            mVpTopContainer.requestLayout();
            mVpTab.setVisibility(View.GONE);
            hideStatusNavigationBar();

        } else {
            ((LinearLayout.LayoutParams) mVpTopContainer.getLayoutParams()).height = mVideoHeight;
            mVpTopContainer.requestLayout();
            mVpTab.setVisibility(View.VISIBLE);
            showStatusNavigationBar();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The client is removed and the view hidden before destroy, and the field is nulled so
        // nothing touches the destroyed WebView afterwards.
        if (mWebView != null) {
            mWebView.setWebViewClient(null);
            mWebView.setVisibility(View.GONE);
            mWebView.destroy();
        }

        mWebView = null;
    }

    /**
     * Does nothing without a player; otherwise playback starts and the tapped view is made
     * invisible but keeps its space.
     */
    public void playVideo(View v) {
        if (mVideoPlayerViewProxy != null) {
            mVideoPlayerViewProxy.play();
            ViewUtil.setVisibility(v, View.INVISIBLE);
        }
    }

    private void hideStatusNavigationBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void showStatusNavigationBar() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void forward(Context context, PlateBean bean) {
        Intent intent = new Intent(context, PlateActivity.class);
        // The bean travels as a JSON string and is parsed back in init.
        intent.putExtra("data", JSON.toJSONString(bean));
        context.startActivity(intent);
    }
}
