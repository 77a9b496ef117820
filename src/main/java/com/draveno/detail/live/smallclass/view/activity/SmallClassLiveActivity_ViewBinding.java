/*
 * Binds the activity's view fields and two click handlers to views found under a root view, and
 * unbind reverses it. The homework button is both a field and a click target, while the exit
 * button is held only for its click handler.
 */
package com.draveno.detail.live.smallclass.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.detail.R;

public class SmallClassLiveActivity_ViewBinding implements Unbinder {
  private SmallClassLiveActivity target;

  private View viewBtnTeachingHomework;

  private View viewBtnExit;

  @UiThread
  public SmallClassLiveActivity_ViewBinding(SmallClassLiveActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallClassLiveActivity_ViewBinding(final SmallClassLiveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mVpBigContainer = Utils.findRequiredViewAsType(source, R.id.vp_big_container, "field 'mVpBigContainer'", FrameLayout.class);
    target.mVpWhiteBroad = Utils.findRequiredViewAsType(source, R.id.vp_white_broad, "field 'mVpWhiteBroad'", FrameLayout.class);
    target.mVpLivePanner = Utils.findRequiredViewAsType(source, R.id.vp_live_panner, "field 'mVpLivePanner'", FrameLayout.class);
    target.mVHomeworkTip = Utils.findRequiredView(source, R.id.v_homework_tip, "field 'mVHomeworkTip'");
    view = Utils.findRequiredView(source, R.id.btn_teaching_homework, "field 'mBtnTeachingHomework' and method 'openTeachingHomeWork'");
    target.mBtnTeachingHomework = Utils.castView(view, R.id.btn_teaching_homework, "field 'mBtnTeachingHomework'", ImageView.class);
    viewBtnTeachingHomework = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap opens the
    // homework once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTeachingHomeWork();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_exit, "method 'clickExit'");
    viewBtnExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallClassLiveActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpBigContainer = null;
    target.mVpWhiteBroad = null;
    target.mVpLivePanner = null;
    target.mVHomeworkTip = null;
    target.mBtnTeachingHomework = null;

    // Removing the listeners stops the views from keeping the activity reachable through the click
    // handlers.
    viewBtnTeachingHomework.setOnClickListener(null);
    viewBtnTeachingHomework = null;
    viewBtnExit.setOnClickListener(null);
    viewBtnExit = null;
  }
}
