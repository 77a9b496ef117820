/*
 * Binds BaseInsViewProxy's annotated fields by looking up each id in the source view and casting
 * it to TextView or ViewGroup. It also attaches a debouncing click listener to the download button
 * that calls openCourseWareDialog. unbind clears every bound field and that listener. A second
 * unbind throws IllegalStateException.
 */
package com.draveno.detail.view.proxy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.detail.R;

public class BaseInsViewProxy_ViewBinding implements Unbinder {
  private BaseInsViewProxy target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View downloadCoursewareView;

  public BaseInsViewProxy_ViewBinding(final BaseInsViewProxy target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    View view;
    // The download button is looked up once and then cast, because the same view serves as both
    // the field and the click source.
    view = Utils.findRequiredView(source, R.id.btn_download_courseware, "field 'mbtnDownload' and method 'openCourseWareDialog'");
    target.mbtnDownload = Utils.castView(view, R.id.btn_download_courseware, "field 'mbtnDownload'", TextView.class);
    downloadCoursewareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openCourseWareDialog();
      }
    });
    target.mVpLectuerContainer = Utils.findRequiredViewAsType(source, R.id.vp_lectuer, "field 'mVpLectuerContainer'", ViewGroup.class);
    target.mTvProjectIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_project_introduce, "field 'mTvProjectIntroduce'", TextView.class);
    target.mTvCenterTag = Utils.findRequiredViewAsType(source, R.id.tv_center_tag, "field 'mTvCenterTag'", TextView.class);
    target.mTvFirstTitle = Utils.findRequiredViewAsType(source, R.id.tv_first_title, "field 'mTvFirstTitle'", TextView.class);
    target.mVpContainer = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'mVpContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    BaseInsViewProxy target = this.target;
    // The target is nulled first, so a repeated unbind fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvPrice = null;
    target.mbtnDownload = null;
    target.mVpLectuerContainer = null;
    target.mTvProjectIntroduce = null;
    target.mTvCenterTag = null;
    target.mTvFirstTitle = null;
    target.mVpContainer = null;

    downloadCoursewareView.setOnClickListener(null);
    downloadCoursewareView = null;
  }
}
