/*
 * Opens a URL in a WebView screen, optionally appending the session's uid and token as query
 * parameters, and shows the page's title in the title bar.
 */
package com.draveno.common.activity;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.R;

/**
 * Shows a web page in the app. forward(context, url) adds the uid and token of the session to the
 * url; forward(context, url, false) opens it as given.
 */
public class WebViewActivity extends BaseActivity {
    public static void forward(Context context, String url) {
        forward(context, url, true);
    }

    public static void forward(Context context, String url, boolean addArgs) {
        if (addArgs) {
            // The separator depends on the URL: "a/b" becomes "a/b?uid=5&token=t", while
            // "a/b?id=1" becomes "a/b?id=1&uid=5&token=t".
            url += (url.contains("?") ? "&" : "?") + "uid=" + CommonAppConfig.getUid() + "&token=" + CommonAppConfig.getToken();
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        // The WebView is looked up with findViewById in init, so no ButterKnife binding is needed.
        return false;
    }

    @Override
    public void init() {
        WebView webView = findViewById(R.id.webView);
        // JavaScript is turned on, and a plain WebViewClient keeps link navigation inside this
        // WebView instead of an external browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setTabTitle(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
