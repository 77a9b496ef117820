/*
 * Binds btn_try_learn from the source view into the activity's mBtnTrtLearn and routes debounced
 * clicks on it to tryToLearn, after the base binding has bound the inherited views. unbind
 * reverses this once and then lets the base class clear its own bindings.
 */
package com.draveno.detail.content.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.detail.R;
import com.draveno.detail.view.activity.BaseInsDetailActivity_ViewBinding;

public class ContentInsDetailActivity_ViewBinding extends BaseInsDetailActivity_ViewBinding {
  private ContentInsDetailActivity target;

  private View btnTryLearnView;

  public ContentInsDetailActivity_ViewBinding(ContentInsDetailActivity target) {
    // The activity form uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ContentInsDetailActivity_ViewBinding(final ContentInsDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description string names the field and the method, for the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.btn_try_learn, "field 'mBtnTrtLearn' and method 'tryToLearn'");
    target.mBtnTrtLearn = view;
    btnTryLearnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tryToLearn();
      }
    });
  }

  @Override
  public void unbind() {
    ContentInsDetailActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnTrtLearn = null;

    // The listener is detached before the reference is dropped, and super.unbind runs last.
    btnTryLearnView.setOnClickListener(null);
    btnTryLearnView = null;

    super.unbind();
  }
}
