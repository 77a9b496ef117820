/*
 * Binds BookOrderActivity's annotated fields to views found under a root view, wires its two click
 * handlers, and undoes all of it in unbind. The one-argument constructor uses the window's decor
 * view as the root. Each required lookup fails with the quoted field or method name in its message
 * if the id is missing or has the wrong type.
 */
package com.draveno.shop.mail.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.shop.R;

public class BookOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value there means the bindings were already cleared, so a second
   * unbind throws.
   */
  private BookOrderActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View viewVpAddress;

  private View viewBtnCommit;

  public BookOrderActivity_ViewBinding(BookOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookOrderActivity_ViewBinding(final BookOrderActivity target, View source) {
    this.target = target;

    View view;
    target.mVpNoAddr = Utils.findRequiredViewAsType(source, R.id.vp_no_addr, "field 'mVpNoAddr'", ViewGroup.class);
    target.mTvNamePhone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'mTvNamePhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mVpHaveAddress = Utils.findRequiredViewAsType(source, R.id.vp_have_address, "field 'mVpHaveAddress'", RelativeLayout.class);
    // vp_address is both a field and a click target, so it is found once and then cast to
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.vp_address, "field 'mVpAddress' and method 'toAddress'");
    target.mVpAddress = Utils.castView(view, R.id.vp_address, "field 'mVpAddress'", LinearLayout.class);
    viewVpAddress = view;
    // A DebouncingOnClickListener drops a repeat click that arrives before the previous one has
    // been handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toAddress();
      }
    });
    target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'mImgIcon'", ImageView.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", TextView.class);
    target.mVpBookNormal = Utils.findRequiredViewAsType(source, R.id.vp_book_normal, "field 'mVpBookNormal'", ViewGroup.class);
    // btn_commit has no field in the activity, only the pay handler, so the view is not cast or
    // assigned.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'pay'");
    viewBtnCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.pay();
      }
    });
  }

  @Override
  public void unbind() {
    BookOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.mVpNoAddr = null;
    target.mTvNamePhone = null;
    target.mTvAddress = null;
    target.mVpHaveAddress = null;
    target.mVpAddress = null;
    target.mImgIcon = null;
    target.mTvTotalPrice = null;
    target.mVpBookNormal = null;

    // Removing the listeners drops the views' references to the activity through the handlers.
    viewVpAddress.setOnClickListener(null);
    viewVpAddress = null;
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
  }
}
