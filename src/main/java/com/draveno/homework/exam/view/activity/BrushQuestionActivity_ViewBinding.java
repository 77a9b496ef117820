/*
 * Binds BrushQuestionActivity's fields to views found by id under a root view, and attaches click
 * listeners that call judgeCollect, judgeAddWrong and openQuestionWindow. Each lookup is required,
 * so a missing id or a view of the wrong type throws, and the message names the field. The three
 * clickable views are also kept in view3, view1 and view2 so unbind can remove their listeners.
 */
package com.draveno.homework.exam.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.common.custom.DrawableTextView;
import com.draveno.homework.R;

public class BrushQuestionActivity_ViewBinding implements Unbinder {
  private BrushQuestionActivity target;

  private View view3, view1, view2;

  public BrushQuestionActivity_ViewBinding(BrushQuestionActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BrushQuestionActivity_ViewBinding(final BrushQuestionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_collect, "field 'mBtnCollect' and method 'judgeCollect'");
    target.mBtnCollect = Utils.castView(view, R.id.btn_collect, "field 'mBtnCollect'", DrawableTextView.class);
    view3 = view;
    // DebouncingOnClickListener ignores repeat taps that arrive before the next frame, so a quick
    // double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.judgeCollect();
      }
    });
    target.mTvRightCount = Utils.findRequiredViewAsType(source, R.id.tv_right_count, "field 'mTvRightCount'", DrawableTextView.class);
    target.mTvErrorCount = Utils.findRequiredViewAsType(source, R.id.tv_error_count, "field 'mTvErrorCount'", DrawableTextView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", ViewGroup.class);
    target.mVpQuestionContainer = Utils.findRequiredViewAsType(source, R.id.vp_question_container, "field 'mVpQuestionContainer'", ViewGroup.class);
    target.mTvCurrentNum = Utils.findRequiredViewAsType(source, R.id.tv_current_num, "field 'mTvCurrentNum'", DrawableTextView.class);
    target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_wrong, "field 'mBtnAddWrong' and method 'judgeAddWrong'");
    target.mBtnAddWrong = Utils.castView(view, R.id.btn_add_wrong, "field 'mBtnAddWrong'", TextView.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.judgeAddWrong();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_question_num, "field 'mBtnQuestionNum' and method 'openQuestionWindow'");
    target.mBtnQuestionNum = Utils.castView(view, R.id.btn_question_num, "field 'mBtnQuestionNum'", ViewGroup.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openQuestionWindow();
      }
    });
    target.mVpBottomTools = Utils.findRequiredViewAsType(source, R.id.vp_bottom_tools, "field 'mVpBottomTools'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    BrushQuestionActivity target = this.target;
    // Clearing is allowed once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnCollect = null;
    target.mTvRightCount = null;
    target.mTvErrorCount = null;
    target.mContainer = null;
    target.mVpQuestionContainer = null;
    target.mTvCurrentNum = null;
    target.mTvTotalNum = null;
    target.mBtnAddWrong = null;
    target.mBtnQuestionNum = null;
    target.mVpBottomTools = null;

    // Listeners are removed so the views no longer hold references to the activity.
    view3.setOnClickListener(null);
    view3 = null;
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
