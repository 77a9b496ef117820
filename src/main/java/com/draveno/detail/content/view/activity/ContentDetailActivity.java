/*
 * Opens a content in this screen. start packs the bean, a trial flag and trialval into the intent;
 * init reads them back and finishes at once when no bean arrived. Video and audio types get a
 * player proxy added through the view proxy manager, plus a hint view in trial mode. Every other
 * type is shown in a WebView, which onDestroy destroys.
 */
package com.draveno.detail.content.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.draveno.common.activity.BaseActivity;
import com.draveno.detail.R;
import com.draveno.detail.content.video.AbsLockPlayerViewProxy;
import com.draveno.detail.content.video.AudioPlayerViewProxy;
import com.draveno.detail.content.video.VideoPlayerViewProxy;
import com.draveno.inside.bean.ContentBean;
import com.draveno.inside.busniess.InsideConstants;
import com.draveno.inside.busniess.ui.UIFactory;

/**
 * Shows a content (extra "data"): a video or audio player, or the image-text page (its url). Opened by
 * forwardByTrip it is a trial: the player is locked to the first "trialval" seconds.
 */
public class ContentDetailActivity extends BaseActivity {
    private ContentBean mContentBean;
    private AbsLockPlayerViewProxy mPlayerViewProxy;
    private WebView mWebView;

    public static void forward(Context context, ContentBean bean) {
        start(context, bean, false, 0);
    }

    /**
     * The trial of a content not bought: at most trialval seconds are played.
     */
    public static void forwardByTrip(Context context, ContentBean bean, int trialval) {
        start(context, bean, true, trialval);
    }

    private static void start(Context context, ContentBean bean, boolean trial, int trialval) {
        // A null context or bean opens nothing, without any message.
        if (context == null || bean == null) {
            return;
        }
        Intent intent = new Intent(context, ContentDetailActivity.class);
        intent.putExtra("data", bean);
        intent.putExtra("trial", trial);
        // trialval is in seconds; forward passes 0 with trial off.
        intent.putExtra("trialval", trialval);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_content_detail;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        // Views are looked up with findViewById instead of binding.
        return false;
    }

    @Override
    public void init() {
        mContentBean = getIntent().getParcelableExtra("data");
        if (mContentBean == null) {
            // Returning after finish keeps the views from being touched without a bean.
            finish();
            return;
        }
        setTabTitle(mContentBean.getTitle());
        boolean trial = getIntent().getBooleanExtra("trial", false);
        int trialval = getIntent().getIntExtra("trialval", 0);
        // Only CONTENT_VIDEO and CONTENT_AUDIO get a player; any other type goes to the web page.
        int type = mContentBean.getType();
        if (type == InsideConstants.CONTENT_VIDEO || type == InsideConstants.CONTENT_AUDIO) {
            showPlayer(type == InsideConstants.CONTENT_VIDEO, trial, trialval);
        } else {
            showWeb();
        }
    }

    private void showPlayer(boolean video, boolean trial, int trialval) {
        ViewGroup container = findViewById(R.id.vp_container);
        if (video) {
            VideoPlayerViewProxy videoPlayerViewProxy = new VideoPlayerViewProxy();
            // The title is passed only to the video proxy; the audio proxy gets none.
            videoPlayerViewProxy.putArgs("title", mContentBean.getTitle());
            mPlayerViewProxy = videoPlayerViewProxy;
        } else {
            mPlayerViewProxy = new AudioPlayerViewProxy();
        }
        // Set before the player is attached, so the lock reaches its controller when it is made.
        mPlayerViewProxy.setShowLocked(trial, trialval);
        // The proxy's getDefaultTag is the tag it is registered under in the manager.
        getViewProxyMannger().addViewProxy(container, mPlayerViewProxy, mPlayerViewProxy.getDefaultTag());
        if (trial) {
            // Inflated with container as parent only for its layout params, not attached;
            // addTintView places it, with -1 passed as the index.
            View hint = LayoutInflater.from(this).inflate(R.layout.lock_audio_view, container, false);
            mPlayerViewProxy.addTintView(hint, -1);
        }
        // Playback starts only after the lock and hint are in place.
        mPlayerViewProxy.startPlay(mContentBean.getUrl(), mContentBean.getThumb());
    }

    /**
     * An image-text content: its page, whose url the server sends only when it may be read.
     */
    private void showWeb() {
        FrameLayout webContainer = findViewById(R.id.web_container);
        mWebView = UIFactory.createWebView(this);
        webContainer.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // An empty url loads nothing and leaves the page blank.
        if (!TextUtils.isEmpty(mContentBean.getUrl())) {
            mWebView.loadUrl(mContentBean.getUrl());
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The WebView is destroyed before super.onDestroy and the field nulled so it is not
            // used again.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
