/*
 * Binds the RecyclerView found in the source view into the target proxy's mRecyclerView field when
 * constructed, and unbind sets it back to null; because the target reference is also dropped, a
 * second unbind throws.
 */
package com.draveno.main.view.proxy.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class HomeMessageViewProxy_ViewBinding implements Unbinder {
  private HomeMessageViewProxy target;

  public HomeMessageViewProxy_ViewBinding(HomeMessageViewProxy target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeMessageViewProxy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
