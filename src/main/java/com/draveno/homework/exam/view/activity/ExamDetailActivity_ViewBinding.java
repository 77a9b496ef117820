/*
 * ButterKnife binding for ExamDetailActivity. It fills the activity's annotated view fields from
 * the window's decor view or a given root, and wires the commit button to clickTest through a
 * debouncing listener. unbind clears those fields and the listener.
 */
package com.draveno.homework.exam.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.homework.R;
import com.draveno.inside.widet.linear.PoolLinearListView;

public class ExamDetailActivity_ViewBinding implements Unbinder {
  private ExamDetailActivity target;

  private View btnCommitView;

  public ExamDetailActivity_ViewBinding(ExamDetailActivity target) {
    // Searches the whole decor view, so the views must already be in the content layout when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ExamDetailActivity_ViewBinding(final ExamDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mImgThumb = Utils.findRequiredViewAsType(source, R.id.img_thumb, "field 'mImgThumb'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'mTvIntroduce'", TextView.class);
    target.mReclyViewTest = Utils.findRequiredViewAsType(source, R.id.reclyView_test, "field 'mReclyViewTest'", RecyclerView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", PoolLinearListView.class);
    // The commit view is looked up once and used for both the mBtnCommit field and the click
    // listener. It is also kept in btnCommitView so unbind can detach that listener.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'clickTest'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    btnCommitView = view;
    // DebouncingOnClickListener drops quick repeated taps, so a double tap does not call clickTest
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTest();
      }
    });
  }

  @Override
  public void unbind() {
    ExamDetailActivity target = this.target;
    // Unbinding twice throws, because target is set to null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgThumb = null;
    target.mTvTitle = null;
    target.mTvIntroduce = null;
    target.mReclyViewTest = null;
    target.mListView = null;
    target.mBtnCommit = null;

    // Removing the listener drops its reference to the activity held by the button.
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
