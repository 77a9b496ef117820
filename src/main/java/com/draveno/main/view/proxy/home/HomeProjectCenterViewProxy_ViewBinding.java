/*
 * Looks up the indicator, view pager and search container views in the source view and stores them
 * in the target proxy's fields. Unbind nulls the same three fields so the proxy stops holding the
 * views, and it can run only once per binding.
 */
package com.draveno.main.view.proxy.home;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draveno.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeProjectCenterViewProxy_ViewBinding implements Unbinder {
  private HomeProjectCenterViewProxy target;

  public HomeProjectCenterViewProxy_ViewBinding(HomeProjectCenterViewProxy target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field description if the id is missing or the
    // view has another type, so the layout needs all three ids.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.vpSeachContainer = Utils.findRequiredViewAsType(source, R.id.vp_seach_container, "field 'vpSeachContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeProjectCenterViewProxy target = this.target;
    // Nulling this.target first makes unbind one-shot; a repeated call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndicator = null;
    target.mViewPager = null;
    target.vpSeachContainer = null;
  }
}
