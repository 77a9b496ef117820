/*
 * Connects the vp_top_container view of LiveInsDetailActivity to clickTopContainer with a
 * debounced click listener, on top of the base class's bindings, and undoes this in unbind.
 */
package com.draveno.detail.live.view.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.detail.R;
import com.draveno.detail.view.activity.BaseInsDetailActivity_ViewBinding;

public class LiveInsDetailActivity_ViewBinding extends BaseInsDetailActivity_ViewBinding {
  private LiveInsDetailActivity target;

  private View vpTopContainerView;

  @UiThread
  public LiveInsDetailActivity_ViewBinding(LiveInsDetailActivity target) {
    // Uses the window's decor view as the root for finding views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveInsDetailActivity_ViewBinding(final LiveInsDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.vp_top_container, "method 'clickTopContainer'");
    vpTopContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTopContainer();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the view from keeping the activity reachable after unbind.
    vpTopContainerView.setOnClickListener(null);
    vpTopContainerView = null;

    super.unbind();
  }
}
