/*
 * Binds MainActivity's view pager, tab group and red-point label to the activity's fields by view
 * id, and clears them again on unbind. A missing or wrongly typed view makes the lookup throw at
 * bind time.
 */
package com.draveno.main.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draveno.common.custom.TabButtonGroup;
import com.draveno.main.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabGroup = Utils.findRequiredViewAsType(source, R.id.view_tab_group, "field 'mTabGroup'", TabButtonGroup.class);
    target.mTvRedPoint = Utils.findRequiredViewAsType(source, R.id.tv_red_point, "field 'mTvRedPoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of passing quietly, because target was cleared by the first
    // one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabGroup = null;
    target.mTvRedPoint = null;
  }
}
