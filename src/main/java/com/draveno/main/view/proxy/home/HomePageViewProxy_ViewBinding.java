/*
 * Binds HomePageViewProxy's refresh view, search button, cart badge and floating image to their
 * fields, and its search, cart and message buttons to click handlers, then undoes all of it on
 * unbind. Every lookup is required, so the source view must hold every id. unbind clears fields
 * that the proxy's own code null-checks, such as mRxRefreshView, and it may run only once.
 */
package com.draveno.main.view.proxy.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.R;

public class HomePageViewProxy_ViewBinding implements Unbinder {
  private HomePageViewProxy target;

  private View searchView;
  private View shopCartView;
  private View messageView;

  public HomePageViewProxy_ViewBinding(final HomePageViewProxy target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if refreshView is missing or is not an RxRefreshView.
    target.mRxRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRxRefreshView'", RxRefreshView.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'mBtnSearch' and method 'toSearch'");
    target.mBtnSearch = view;
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearch();
      }
    });
    target.mTvRedPoint = Utils.findRequiredViewAsType(source, R.id.tv_red_point, "field 'mTvRedPoint'", TextView.class);
    target.mImageFloat = Utils.findRequiredViewAsType(source, R.id.img_float, "field 'mImageFloat'", ImageView.class);
    // The cart and message buttons have no field on the target, so only this binding keeps them
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btn_shop_cart, "method 'toShopCart'");
    shopCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShopCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_top_message, "method 'toMessage'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMessage();
      }
    });
  }

  @Override
  public void unbind() {
    HomePageViewProxy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting mRxRefreshView to null is what makes the null checks in initGradeData and
    // setUserVisibleHint skip a reload after unbind.
    target.mRxRefreshView = null;
    target.mBtnSearch = null;
    target.mTvRedPoint = null;
    target.mImageFloat = null;

    searchView.setOnClickListener(null);
    searchView = null;
    shopCartView.setOnClickListener(null);
    shopCartView = null;
    messageView.setOnClickListener(null);
    messageView = null;
  }
}
