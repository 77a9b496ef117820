/*
 * Wires HomeMailViewProxy's tv_interest view to toStudyStage with a debounced click listener, and
 * undoes that in unbind.
 */
package com.draveno.main.view.proxy.home;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class HomeMailViewProxy_ViewBinding implements Unbinder {
  private HomeMailViewProxy target;

  private View tvInterest;

  public HomeMailViewProxy_ViewBinding(final HomeMailViewProxy target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the source view has no tv_interest.
    view = Utils.findRequiredView(source, R.id.tv_interest, "method 'toStudyStage'");
    tvInterest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStudyStage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already cleared. Clearing the listener drops its
    // captured reference to the proxy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvInterest.setOnClickListener(null);
    tvInterest = null;
  }
}
