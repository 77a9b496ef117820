/*
 * Connects BuyTypeInsBottomPackgeViewProxy to its inflated layout: the constructor finds each view
 * by id, stores it in the target's matching field, and attaches click listeners that call
 * toShopCart, clickShopCart and clickBuyNow. The three clickable views are kept here so that
 * unbind can detach their listeners before dropping every reference.
 */
package com.draveno.shop.view.proxy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.shop.R;

public class BuyTypeInsBottomPackgeViewProxy_ViewBinding implements Unbinder {
  private BuyTypeInsBottomPackgeViewProxy target;

  private View btnShopCartClickView;
  private View btnAddShopClickView;
  private View btnBuyClickView;

  @UiThread
  public BuyTypeInsBottomPackgeViewProxy_ViewBinding(BuyTypeInsBottomPackgeViewProxy target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, naming the
    // field in the message, so the layout must contain all six views.
    target.mImgShopCart = Utils.findRequiredViewAsType(source, R.id.img_shop_cart, "field 'mImgShopCart'", ImageView.class);
    target.mTvShopCart = Utils.findRequiredViewAsType(source, R.id.tv_shop_cart, "field 'mTvShopCart'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_shop_cart, "field 'mBtnShopCart' and method 'toShopCart'");
    target.mBtnShopCart = Utils.castView(view, R.id.btn_shop_cart, "field 'mBtnShopCart'", ConstraintLayout.class);
    btnShopCartClickView = view;
    // DebouncingOnClickListener ignores a click that comes before the previous click's reset has
    // run on the main thread, so a quick double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShopCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_shop, "field 'mBtnAddShop' and method 'clickShopCart'");
    target.mBtnAddShop = Utils.castView(view, R.id.btn_add_shop, "field 'mBtnAddShop'", TextView.class);
    btnAddShopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only this handler forwards the clicked view, which clickShopCart uses as the animation's
        // start point.
        target.clickShopCart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy' and method 'clickBuyNow'");
    target.mBtnBuy = Utils.castView(view, R.id.btn_buy, "field 'mBtnBuy'", TextView.class);
    btnBuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBuyNow();
      }
    });
    target.mTvRedPoint = Utils.findRequiredViewAsType(source, R.id.tv_red_point, "field 'mTvRedPoint'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyTypeInsBottomPackgeViewProxy target = this.target;
    // target doubles as the bound flag: unbind nulls it first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgShopCart = null;
    target.mTvShopCart = null;
    target.mBtnShopCart = null;
    target.mBtnAddShop = null;
    target.mBtnBuy = null;
    target.mTvRedPoint = null;

    btnShopCartClickView.setOnClickListener(null);
    btnShopCartClickView = null;
    btnAddShopClickView.setOnClickListener(null);
    btnAddShopClickView = null;
    btnBuyClickView.setOnClickListener(null);
    btnBuyClickView = null;
  }
}
