/*
 * Shows a book's title, description, press, author and price in text views, and its formatted HTML
 * detail in a WebView. The WebView is created on first use inside the web container. Data can
 * arrive before or after initView: setBookData stores the book and fills the views only once they
 * exist, and initView then shows the stored book.
 */
package com.draveno.shop.mail.view.proxy;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.BookBean;

public class BookIntroduceViewProxy extends RxViewProxy {

    private ViewGroup mWebContainer;
    private WebView mWebView;
    private TextView mTvTitle;
    private TextView mTvBookIntroduce;
    private TextView mTvPrice;
    private TextView mTvAuthor;
    private TextView mTvPress;
    private TextView mTvBuyNum;
    private BookBean mBookBean;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mTvTitle = findViewById(R.id.tv_title);
        mTvBookIntroduce = findViewById(R.id.tv_book_introduce);
        mTvPrice = findViewById(R.id.tv_price);
        mTvBuyNum = findViewById(R.id.tv_buy_num);
        mTvAuthor = findViewById(R.id.tv_author);
        mTvPress = findViewById(R.id.tv_press);
        mWebContainer = findViewById(R.id.web_container);
        // Shows a book handed over before the views existed.
        setBookData(mBookBean);
    }

    private void initWebView() {
        // The WebView is created only once. Later books reuse it, and each load replaces its
        // content.
        if (mWebView != null) {
            return;
        }
        // Built with the container's context, then added at full width with its height wrapping
        // the content.
        mWebView = UIFactory.createWebView(mWebContainer.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mWebContainer.addView(mWebView, layoutParams);
    }

    /**
     * A book that arrives before initView is kept and shown by initView. A null book leaves the
     * current views unchanged.
     */
    public void setBookData(BookBean bookData) {
        mBookBean = bookData;
        // mTvTitle serves as the sign that initView has run, and the other views are found
        // together with it.
        if (mBookBean != null && mTvTitle != null) {
            mTvTitle.setText(mBookBean.getName());
            mTvBookIntroduce.setText(mBookBean.getDes());
            mTvPress.setText(mBookBean.getPress());
            mTvAuthor.setText(mBookBean.getAuthor());
            // The price text gets its unit from UIFactory.appendUnit.
            mTvPrice.setText(UIFactory.appendUnit(mBookBean.getPrice()));
            initWebView();
            // The encoding is set before loading and the HTML is passed as-is, so it is read as UTF-8.
            mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
            // No base URL and no history URL are given, so the HTML loads on its own.
            mWebView.loadDataWithBaseURL(null, mBookBean.getFormatData(), "text/html", "UTF-8", null);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_book_detail_introduce;
    }

}
