/*
 * ButterKnife binder for BaseInsDetailActivity. The constructor looks up each bound view by id
 * under a source view, assigns it to the activity's field, and attaches debounced click listeners
 * that call toEvaluate for the title icon and clickCommit for the commit button. unbind reverses
 * this by clearing the fields and removing both listeners. It may run only once per binder: a
 * second call throws because the target has already been cleared.
 */
package com.draveno.detail.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.detail.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BaseInsDetailActivity_ViewBinding implements Unbinder {
  private BaseInsDetailActivity target;

  /**
   * Kept so unbind can remove the click listener after the field itself is nulled.
   */
  private View imgTitleRightView;

  private View btnCommitView;

  public BaseInsDetailActivity_ViewBinding(BaseInsDetailActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BaseInsDetailActivity_ViewBinding(final BaseInsDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string names the field and
    // method, and appears in that error.
    view = Utils.findRequiredView(source, R.id.img_title_right, "field 'mImgTitleRight' and method 'toEvaluate'");
    target.mImgTitleRight = Utils.castView(view, R.id.img_title_right, "field 'mImgTitleRight'", ImageView.class);
    imgTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toEvaluate();
      }
    });
    // Each lookup also checks the view's type and fails if it does not match the declared class.
    target.mVpTopContainer = Utils.findRequiredViewAsType(source, R.id.vp_top_container, "field 'mVpTopContainer'", ViewGroup.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'clickCommit'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCommit();
      }
    });
    target.mVpBottom = Utils.findRequiredViewAsType(source, R.id.vp_bottom, "field 'mVpBottom'", ViewGroup.class);
    target.mImageFloat = Utils.findRequiredViewAsType(source, R.id.img_float, "field 'mImageFloat'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseInsDetailActivity target = this.target;
    // A null target means unbind already ran once, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgTitleRight = null;
    target.mVpTopContainer = null;
    target.mIndicator = null;
    target.mViewPager = null;
    target.mBtnCommit = null;
    target.mVpBottom = null;
    target.mImageFloat = null;

    // Clearing the listeners drops the views' references back to the activity.
    imgTitleRightView.setOnClickListener(null);
    imgTitleRightView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
