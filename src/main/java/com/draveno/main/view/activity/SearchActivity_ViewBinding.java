/*
 * Binds SearchActivity's container, refresh view and cancel button from the source tree, and sends
 * cancel taps to close through a debouncing listener. Only the cancel button gets a listener, so
 * only its view is kept for unbind, which clears all three activity fields and fails if called a
 * second time.
 */
package com.draveno.main.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View cancelView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Resolves views from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.mVpSeachContainer = Utils.findRequiredViewAsType(source, R.id.vp_seach_container, "field 'mVpSeachContainer'", ViewGroup.class);
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", RxRefreshView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancle, "field 'mBtnCancle' and method 'close'");
    target.mBtnCancle = Utils.castView(view, R.id.btn_cancle, "field 'mBtnCancle'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpSeachContainer = null;
    target.mRefreshView = null;
    target.mBtnCancle = null;

    // Removing the listener drops its hold on the activity before the view reference is cleared.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
