/*
 * Wires the review screen's views to its fields by id and connects the two handlers. The comment
 * field gets a text watcher that forwards each change to watchCommentTextChange, and the commit
 * button gets a debounced click listener that calls commit. The one-argument constructor looks
 * views up from the activity's window decor view. unbind clears every field and detaches both
 * listeners. It may run once only: a second call finds target already null and throws
 * IllegalStateException.
 */
package com.draveno.shop.mail.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.draveno.detail.widet.RatingStar;
import com.draveno.shop.R;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  private View commentView;
  private TextWatcher commentViewTextWatcher;
  private View commitView;

  public CommentActivity_ViewBinding(CommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    View view;
    target.mImgThumb = Utils.findRequiredViewAsType(source, R.id.img_thumb, "field 'mImgThumb'", RoundedImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mVpBook = Utils.findRequiredViewAsType(source, R.id.vp_book, "field 'mVpBook'", ViewGroup.class);
    target.mStarQuality = Utils.findRequiredViewAsType(source, R.id.star_quality, "field 'mStarQuality'", RatingStar.class);
    target.mTvQualityResult = Utils.findRequiredViewAsType(source, R.id.tv_quality_result, "field 'mTvQualityResult'", TextView.class);
    target.mStarService = Utils.findRequiredViewAsType(source, R.id.star_service, "field 'mStarService'", RatingStar.class);
    target.mTvServiceResult = Utils.findRequiredViewAsType(source, R.id.tv_service_result, "field 'mTvServiceResult'", TextView.class);
    // The comment field is found once and kept as commentView so that unbind can remove the same
    // watcher it added.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'watchCommentTextChange'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", EditText.class);
    commentView = view;
    commentViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.watchCommentTextChange(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(commentViewTextWatcher);
    target.mReclyView = Utils.findRequiredViewAsType(source, R.id.reclyView, "field 'mReclyView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'commit'");
    commitView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not call commit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.commit();
      }
    });
  }

  @Override
  public void unbind() {
    CommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.mImgThumb = null;
    target.mTvTitle = null;
    target.mTvPrice = null;
    target.mVpBook = null;
    target.mStarQuality = null;
    target.mTvQualityResult = null;
    target.mStarService = null;
    target.mTvServiceResult = null;
    target.mTvComment = null;
    target.mReclyView = null;

    ((TextView) commentView).removeTextChangedListener(commentViewTextWatcher);
    commentViewTextWatcher = null;
    commentView = null;

    commitView.setOnClickListener(null);
    commitView = null;
  }
}
