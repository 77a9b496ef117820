/*
 * Wires the evaluation-publishing screen's views into its activity fields and routes two events to
 * activity methods. Each text change in the evaluation box calls watchEvaluteTextChange, and
 * clicks on the commit button call pubEvaluate through a debouncing listener. The constructor
 * keeps the edit view, its watcher and the button, so unbind can detach exactly those listeners
 * after nulling the activity's view fields. Unbind may run only once.
 */
package com.draveno.detail.evaluate.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.draveno.detail.R;
import com.draveno.detail.widet.RatingStar;

public class PublishEvaluateActivity_ViewBinding implements Unbinder {
  private PublishEvaluateActivity target;

  private View evaluateView;
  private TextWatcher evaluateTextWatcher;
  private View commitView;

  public PublishEvaluateActivity_ViewBinding(PublishEvaluateActivity target) {
    // Using the window's decor view as the root lets the lookups find any view in the activity's
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public PublishEvaluateActivity_ViewBinding(final PublishEvaluateActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mImgAvator = Utils.findRequiredViewAsType(source, R.id.img_avator, "field 'mImgAvator'", RoundedImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mRatingStar = Utils.findRequiredViewAsType(source, R.id.rating_star, "field 'mRatingStar'", RatingStar.class);
    View view;
    // One lookup serves both the field and the listener, so a missing view fails with a message
    // that names both.
    view = Utils.findRequiredView(source, R.id.et_evaluate, "field 'mEtEvaluate' and method 'watchEvaluteTextChange'");
    target.mEtEvaluate = Utils.castView(view, R.id.et_evaluate, "field 'mEtEvaluate'", EditText.class);
    evaluateView = view;
    // Only onTextChanged forwards, passing its four arguments unchanged; the other two callbacks
    // do nothing.
    evaluateTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        target.watchEvaluteTextChange(charSequence, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    };
    ((TextView) view).addTextChangedListener(evaluateTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'pubEvaluate'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    commitView = view;
    // The debouncing listener ignores further clicks until the current one has been handed off, so
    // a rapid double tap should not call pubEvaluate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.pubEvaluate(clickedView);
      }
    });
    target.mTvEvaluateResult = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_result, "field 'mTvEvaluateResult'", TextView.class);
  }

  @Override
  public void unbind() {
    PublishEvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mImgAvator = null;
    target.mTvName = null;
    target.mRatingStar = null;
    target.mEtEvaluate = null;
    target.mBtnCommit = null;
    target.mTvEvaluateResult = null;

    ((TextView) evaluateView).removeTextChangedListener(evaluateTextWatcher);
    evaluateTextWatcher = null;
    evaluateView = null;

    commitView.setOnClickListener(null);
    commitView = null;
  }
}
