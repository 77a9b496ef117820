/*
 * Connects CourseWareViewProxy to its layout. The constructor looks up the required views by id,
 * stores them in the target's fields, and attaches debouncing click listeners that call
 * selectTotal, download and close. The three clickable views are kept so that unbind can detach
 * their listeners.
 */
package com.draveno.detail.live.view.proxy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.common.custom.CheckImageView;
import com.draveno.detail.R;

public class CourseWareViewProxy_ViewBinding implements Unbinder {
  private CourseWareViewProxy target;

  private View viewBtnTotal;

  private View viewBtnDownload;

  private View viewBtnClose;

  public CourseWareViewProxy_ViewBinding(final CourseWareViewProxy target, View source) {
    this.target = target;

    target.mReclyView = Utils.findRequiredViewAsType(source, R.id.reclyView, "field 'mReclyView'", RecyclerView.class);
    View view;
    // btn_total is both the mBtnTotal field and the select-all trigger, so a single lookup serves
    // both.
    view = Utils.findRequiredView(source, R.id.btn_total, "field 'mBtnTotal' and method 'selectTotal'");
    target.mBtnTotal = Utils.castView(view, R.id.btn_total, "field 'mBtnTotal'", CheckImageView.class);
    viewBtnTotal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTotal();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_download, "field 'mBtnDownload' and method 'download'");
    target.mBtnDownload = Utils.castView(view, R.id.btn_download, "field 'mBtnDownload'", TextView.class);
    viewBtnDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.download();
      }
    });
    // btn_close is only a click target and has no field on the proxy.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'close'");
    viewBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    CourseWareViewProxy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw IllegalStateException instead
    // of touching views that were already cleared.
    this.target = null;

    target.mReclyView = null;
    target.mBtnTotal = null;
    target.mBtnDownload = null;

    viewBtnTotal.setOnClickListener(null);
    viewBtnTotal = null;
    viewBtnDownload.setOnClickListener(null);
    viewBtnDownload = null;
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
  }
}
