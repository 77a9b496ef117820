/*
 * Binds TeachRoomChatViewProxy's container, input text and face icon by id, and routes clicks on
 * the input and face views to openInput and openFace through debouncing listeners. unbind reverses
 * all of this once and throws if it is called a second time.
 */
package com.draveno.detail.live.view.proxy.chat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.detail.R;

public class TeachRoomChatViewProxy_ViewBinding implements Unbinder {
  private TeachRoomChatViewProxy target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View view2513;

  private View view2502;

  public TeachRoomChatViewProxy_ViewBinding(final TeachRoomChatViewProxy target, View source) {
    this.target = target;

    // findRequiredView fails with the quoted field name if the id is missing from the layout, so
    // layout and annotations must stay in step.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_input, "field 'mBtnInput' and method 'openInput'");
    target.mBtnInput = Utils.castView(view, R.id.btn_input, "field 'mBtnInput'", TextView.class);
    view2513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openInput();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_face, "field 'mBtnFace' and method 'openFace'");
    target.mBtnFace = Utils.castView(view, R.id.btn_face, "field 'mBtnFace'", ImageView.class);
    view2502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFace();
      }
    });
  }

  @Override
  public void unbind() {
    TeachRoomChatViewProxy target = this.target;
    // target is nulled on the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mBtnInput = null;
    target.mBtnFace = null;

    // Listeners are removed before the view references are dropped, so later clicks cannot reach
    // the released target.
    view2513.setOnClickListener(null);
    view2513 = null;
    view2502.setOnClickListener(null);
    view2502 = null;
  }
}
