/*
 * Connects HomePracticeViewProxy to its layout. The constructor finds each required view in
 * source, stores it in the proxy's fields, and attaches debouncing click listeners that call the
 * proxy's handlers. The clickable views are also kept here, so unbind can detach their listeners
 * and drop every reference. unbind may run only once.
 */
package com.draveno.main.view.proxy.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.R;

public class HomePracticeViewProxy_ViewBinding implements Unbinder {
    private HomePracticeViewProxy target;

    private View tvInterestView;
    private View btnSearchView;
    private View btnShopCartView;
    private View btnLoadMoreView;
    private View btnTopMessageView;

    /**
     * findRequiredView throws an exception naming the field or method when an id is missing from
     * the layout. So tv_interest, btn_search, img_shop_cart, tv_red_point, btn_shop_cart,
     * btn_load_more, refreshView and btn_top_message must all exist. castView also checks that
     * each view has the declared type.
     */
    public HomePracticeViewProxy_ViewBinding(final HomePracticeViewProxy target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.tv_interest, "field 'mTvInterest' and method 'toStudyStage'");
        target.mTvInterest = Utils.castView(view, R.id.tv_interest, "field 'mTvInterest'", DrawableTextView.class);
        tvInterestView = view;
        // DebouncingOnClickListener swallows rapid repeat clicks before calling doClick, so a
        // quick double tap opens StudyStageActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toStudyStage();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_search, "field 'mBtnSearch' and method 'gotoSearch'");
        target.mBtnSearch = Utils.castView(view, R.id.btn_search, "field 'mBtnSearch'", ImageView.class);
        btnSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoSearch();
            }
        });
        // These two views have no click handler, so no reference to them is kept for unbind.
        target.mImgShopCart = Utils.findRequiredViewAsType(source, R.id.img_shop_cart, "field 'mImgShopCart'", ImageView.class);
        target.mTvRedPoint = Utils.findRequiredViewAsType(source, R.id.tv_red_point, "field 'mTvRedPoint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_shop_cart, "field 'mBtnShopCart' and method 'toShopCart'");
        target.mBtnShopCart = Utils.castView(view, R.id.btn_shop_cart, "field 'mBtnShopCart'", ViewGroup.class);
        btnShopCartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toShopCart();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_load_more, "field 'mBtnLoadMore' and method 'loadMore'");
        // mBtnLoadMore is declared as a plain View, so it is assigned without a cast.
        target.mBtnLoadMore = view;
        btnLoadMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.loadMore();
            }
        });
        target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", RxRefreshView.class);

        // btn_top_message has no field in the proxy. Only its listener is bound, and the view is
        // held here only so the listener can be removed later.
        view = Utils.findRequiredView(source,R.id.btn_top_message,"method 'gotoMessage'");
        btnTopMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.gotoMessage();
            }
        });
    }

    @Override
    public void unbind() {
        HomePracticeViewProxy target = this.target;
        // Setting target to null right after the check makes a second call throw
        // IllegalStateException rather than touch fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvInterest = null;
        target.mBtnSearch = null;
        target.mImgShopCart = null;
        target.mTvRedPoint = null;
        target.mBtnShopCart = null;
        target.mBtnLoadMore = null;
        target.mRefreshView = null;

        // Removing the listeners stops the views from keeping the old target alive through the
        // anonymous listeners, which capture it.
        tvInterestView.setOnClickListener(null);
        tvInterestView = null;
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
        btnShopCartView.setOnClickListener(null);
        btnShopCartView = null;
        btnLoadMoreView.setOnClickListener(null);
        btnLoadMoreView = null;

        btnTopMessageView.setOnClickListener(null);
        btnTopMessageView = null;
    }
}
