/*
 * Connects ResponderQuestionViewProxy to its layout. The constructor looks up each required view
 * by id, assigns it to the matching field and attaches debouncing click listeners that call
 * cancle, commit and know. unbind may run only once; it nulls every bound field and detaches the
 * listeners so the views no longer call into the proxy.
 */
package com.draveno.detail.live.view.proxy;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.detail.R;

public class ResponderQuestionViewProxy_ViewBinding implements Unbinder {
  private ResponderQuestionViewProxy target;

  private View btnCancleView;

  private View btnCommitView;

  private View btnKnowView;

  public ResponderQuestionViewProxy_ViewBinding(final ResponderQuestionViewProxy target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so the
    // layout must contain all of these views.
    target.mGroupRob = Utils.findRequiredViewAsType(source, R.id.group_rob, "field 'mGroupRob'", Group.class);
    target.mGroupRightAnswer = Utils.findRequiredViewAsType(source, R.id.group_right_answer, "field 'mGroupRightAnswer'", Group.class);
    target.mReclyView = Utils.findRequiredViewAsType(source, R.id.reclyView, "field 'mReclyView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancle, "field 'mBtnCancle' and method 'cancle'");
    target.mBtnCancle = Utils.castView(view, R.id.btn_cancle, "field 'mBtnCancle'", TextView.class);
    btnCancleView = view;
    // DebouncingOnClickListener drops clicks that come too soon after one it has accepted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancle();
      }
    });
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'mTvAnswer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'commit'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", TextView.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit(p0);
      }
    });
    // btn_know has no field; only its view is kept so that unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.btn_know, "method 'know'");
    btnKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.know(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResponderQuestionViewProxy target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupRob = null;
    target.mGroupRightAnswer = null;
    target.mReclyView = null;
    target.mBtnCancle = null;
    target.mTvAnswer = null;
    target.mBtnCommit = null;

    btnCancleView.setOnClickListener(null);
    btnCancleView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    btnKnowView.setOnClickListener(null);
    btnKnowView = null;
  }
}
