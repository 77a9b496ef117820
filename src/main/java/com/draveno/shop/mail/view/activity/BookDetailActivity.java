/*
 * Shows one book's detail screen. The "id" extra starts a single detail request, while init builds
 * a two-page pager (introduction, then comments), ties it to a tab indicator, and places a photo
 * banner in the thumbnail container. When the result arrives, it is kept in mBookData and handed
 * by setData to the three view proxies. The buy button sends that bean, serialized to JSON, to
 * BookOrderActivity and does nothing until the data has arrived. forward is the way in that
 * supplies the "id" extra.
 */
package com.draveno.shop.mail.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.MyViewPager;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.inside.adapter.GreenNavigatorAdapter;
import com.draveno.shop.R;
import com.draveno.shop.mail.api.BookAPI;
import com.draveno.shop.mail.bean.BookBean;
import com.draveno.shop.mail.bean.BookPhotoBean;
import com.draveno.shop.mail.view.proxy.BannerBookViewProxy;
import com.draveno.shop.mail.view.proxy.BookCommentViewProxy;
import com.draveno.shop.mail.view.proxy.BookIntroduceViewProxy;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 商品详情
 */

public class BookDetailActivity extends BaseActivity {
    private MagicIndicator mIndicator;
    private MyViewPager mViewPager;
    private ViewGroup mVpThumbContainer;
    private BookCommentViewProxy mBookEvaViewProxy;
    private BookIntroduceViewProxy mIntroduceViewProxy;
    private BannerBookViewProxy mBannerBookViewProxy;
    /**
     * Set only by the detail request's onNext. It stays null until then, and buyNow checks for
     * that.
     */
    private BookBean mBookData;

    @Override
    public void init() {
        setTabTitle("商品详情");
        String id = getIntent().getStringExtra("id");
        // The request starts before the views and proxies below exist. setData skips any proxy
        // that is still null, so a result arriving early does not crash.
        getData(id);
        mIndicator = findViewById(R.id.indicator);
        mViewPager = findViewById(R.id.viewPager);
        mVpThumbContainer = findViewById(R.id.vp_thumb_container);
        ViewGroup.LayoutParams layoutParams = mVpThumbContainer.getLayoutParams();
        // The banner height is 56% of the window width: a 1080-pixel-wide window gives 1080 * 0.56
        // = 604.8, truncated to 604. The params object is changed in place.
        layoutParams.height = (int) (CommonAppConfig.getWindowWidth() * 0.56f);

        String[] titleArray = getTitleArray();
        // Page order here must match getTitleArray: index 0 is the introduction and index 1 is the
        // comments.
        List viewList = new ArrayList<>();
        mIntroduceViewProxy = new BookIntroduceViewProxy();
        mBookEvaViewProxy = new BookCommentViewProxy();
        viewList.add(mIntroduceViewProxy);
        viewList.add(mBookEvaViewProxy);
        // The offscreen limit equals the page count (2), so neither page is torn down when
        // switching tabs.
        mViewPager.setOffscreenPageLimit(viewList.size());
        ViewProxyPageAdapter viewProxyPageAdapter = new ViewProxyPageAdapter(getViewProxyMannger(), viewList);
        viewProxyPageAdapter.attachViewPager(mViewPager);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        GreenNavigatorAdapter mAdapter = new GreenNavigatorAdapter(titleArray, this, mViewPager);
        commonNavigator.setAdapter(mAdapter);
        mIndicator.setNavigator(commonNavigator);
        // bind forwards the pager's scroll and selection events to the indicator, so the
        // highlighted tab follows swipes.
        ViewPagerHelper.bind(mIndicator, mViewPager);

        findViewById(R.id.btn_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyNow();
            }
        });

        mBannerBookViewProxy = new BannerBookViewProxy();
        // The banner proxy goes into the thumbnail container through the same proxy manager as the
        // pager pages, under its default tag.
        getViewProxyMannger().addViewProxy(mVpThumbContainer, mBannerBookViewProxy, mBannerBookViewProxy.getDefaultTag());
    }

    private void buyNow() {
        if(mBookData==null){
            return;
        }
        // The whole bean is passed as a JSON string; BookOrderActivity parses it back from its
        // "data" extra.
        BookOrderActivity.forward(this, JSON.toJSONString(mBookData));
    }

    private String[] getTitleArray() {
        // Tab titles in page order: introduction, then comments.
        String[] title = new String[]{"介绍", "评价"};
        return title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_detail;
    }

    public static void forward(Context context, String data){
        Intent intent = new Intent(context, BookDetailActivity.class);
        // Stored under "id", the key init reads back; despite the parameter name, the value is the
        // book id.
        intent.putExtra("id", data);
        context.startActivity(intent);
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        // Views here are looked up with findViewById, so the base class's binding step is turned
        // off.
        return false;
    }

    private void getData(String id) {
        // bindToLifecycle ties the subscription to this activity's lifecycle. Only onNext is
        // handled here, so on an error mBookData stays null and the buy button does nothing.
        BookAPI.getBookDetail(id)
                .compose(bindToLifecycle())
                .subscribe(new DefaultObserver<BookBean>() {
                    @Override
                    public void onNext(BookBean bookBean) {
                        mBookData = bookBean;
                        setData(bookBean);
                    }
                });
    }

    private void setData(BookBean data) {
        if(mBookEvaViewProxy!=null){
            // The comments page needs only the book id; the introduction gets the whole bean and
            // the banner gets the photo list.
            mBookEvaViewProxy.setId(data.getId());
        }
        if(mIntroduceViewProxy!=null){
            mIntroduceViewProxy.setBookData(data);
        }
        List<BookPhotoBean> photo = data.getPhoto();
        if(mBannerBookViewProxy!=null){
            mBannerBookViewProxy.setData(photo);
        }
    }
}
