/*
 * Fills PhoneBindActivity's indicator, pager and root view fields through ButterKnife, and unbind
 * clears them again.
 */
package com.draveno.main.view.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draveno.common.custom.MyViewPager;
import com.draveno.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PhoneBindActivity_ViewBinding implements Unbinder {
  private PhoneBindActivity target;

  @UiThread
  public PhoneBindActivity_ViewBinding(PhoneBindActivity target) {
    // With no source view given, lookups search the window's decor view, which holds the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneBindActivity_ViewBinding(PhoneBindActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when an id is missing or its view has
    // a different type.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", MyViewPager.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mRootView'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneBindActivity target = this.target;
    // A second unbind throws, because the first call sets target to null; the fields are then
    // cleared so the activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndicator = null;
    target.mViewPager = null;
    target.mRootView = null;
  }
}
