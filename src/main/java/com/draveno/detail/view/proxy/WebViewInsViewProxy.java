/*
 * Adds a project's introduction web page under the common views of BaseInsViewProxy. setData
 * passes the bean up, then on the first non-null bean creates one WebView inside web_container and
 * loads the introduction URL with the user token and the project id. Later beans reload the same
 * WebView. onDestroy detaches and destroys it.
 */
package com.draveno.detail.view.proxy;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.HtmlConfig;
import com.draveno.inside.busniess.HtmlHelper;
import com.draveno.inside.busniess.ui.UIFactory;

/**
 * A project's introduction tab: the common data of BaseInsViewProxy above the server's
 * introduction page, which is loaded into web_container once the detail has arrived.
 */
public abstract class WebViewInsViewProxy<T extends ProjectBean> extends BaseInsViewProxy<T> {
    @BindView(R2.id.web_container)
    protected ViewGroup mWebContainer;
    private WebView mWebView;

    @Override
    public int getLayoutId() {
        return R.layout.view_web_introduce;
    }

    @Override
    protected void setData(T bean) {
        super.setData(bean);
        // A null bean still reaches super.setData, but nothing is created or loaded.
        if (bean == null) {
            return;
        }
        // Created once and reused, so repeated setData calls do not stack WebViews in the
        // container.
        if (mWebView == null) {
            mWebView = UIFactory.createWebView(getActivity());
            mWebContainer.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mWebView.loadUrl(HtmlHelper.newHtmlHelper()
                .appendUrl(HtmlConfig.CONTENT_NTRODUCTION)
                .appendUToken()
                .appendParm("id", bean.getId())
                .create());
    }

    /**
     * The title with the icon iconRes in front of it.
     */
    protected CharSequence getTypeSPanTag(String title, int iconRes) {
        // The two leading spaces give the image a character to replace at index 0 and leave a gap
        // before the title; a null title yields the icon alone.
        SpannableString spannable = new SpannableString("  " + (title == null ? "" : title));
        Drawable drawable = ResourceUtil.getDrawable(iconRes, false);
        // With no drawable for iconRes, the two spaces and the title are returned as plain text.
        if (drawable == null) {
            return spannable;
        }
        // The icon is a square the size of the title text: for example, 42 px text gives a 42 x 42
        // drawable.
        int size = (int) mTvTitle.getTextSize();
        drawable.setBounds(0, 0, size, size);
        spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removed from its parent before destroy, and cleared so that a second onDestroy does
        // nothing.
        if (mWebView != null) {
            mWebContainer.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }
}
