/*
 * Connects a WhiteBroadViewProxy to its inflated layout: each annotated field is looked up by id
 * in the source view and cast to its type, and each tool button gets a debounced click listener
 * that calls the matching click method on the target. The views that carry listeners are kept in
 * fields so unbind can detach them. unbind clears the target's view fields and these listeners and
 * may run only once; after it, null checks in the proxy such as the one in canEditBoard take
 * effect.
 */
package com.draveno.detail.live.whitebroad;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.common.custom.CheckImageView;
import com.draveno.detail.R;

public class WhiteBroadViewProxy_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a second call.
   */
  private WhiteBroadViewProxy target;

  private View viewToolPen;

  private View viewToolRect;

  private View viewToolRound;

  private View viewToolText;

  private View viewToolEraser;

  private View viewToolSetting;

  private View viewToolMove;

  public WhiteBroadViewProxy_ViewBinding(WhiteBroadViewProxy target, View source) {
    this.target = target;

    // Reused for each button, since each needs both the found View for its listener and a cast to
    // CheckImageView for its field.
    View view;
    // The description string names the field and method involved, for the error raised when a
    // required view is missing or has the wrong type.
    target.mVpTools = Utils.findRequiredViewAsType(source, R.id.vp_tools, "field 'mVpTools'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_tool_pen, "field 'mBtnToolPen' and method 'clickPen'");
    target.mBtnToolPen = Utils.castView(view, R.id.btn_tool_pen, "field 'mBtnToolPen'", CheckImageView.class);
    viewToolPen = view;
    // Clicks arrive in doClick through the library's debouncing listener, which drops clicks that
    // follow another too quickly, and are passed on to the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPen(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tool_rect, "field 'mBtnToolRect' and method 'clickRect'");
    target.mBtnToolRect = Utils.castView(view, R.id.btn_tool_rect, "field 'mBtnToolRect'", CheckImageView.class);
    viewToolRect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickRect(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tool_round, "field 'mBtnToolRound' and method 'clickRound'");
    target.mBtnToolRound = Utils.castView(view, R.id.btn_tool_round, "field 'mBtnToolRound'", CheckImageView.class);
    viewToolRound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickRound(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tool_text, "field 'mBtnToolText' and method 'clickText'");
    target.mBtnToolText = Utils.castView(view, R.id.btn_tool_text, "field 'mBtnToolText'", CheckImageView.class);
    viewToolText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickText(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tool_eraser, "field 'mBtnToolEraser' and method 'clickEraser'");
    target.mBtnToolEraser = Utils.castView(view, R.id.btn_tool_eraser, "field 'mBtnToolEraser'", CheckImageView.class);
    viewToolEraser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEraser(v);
      }
    });
    target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mProgressbar'", ProgressBar.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_tool_setting, "field 'mBtnToolSetting' and method 'clickSetting'");
    target.mBtnToolSetting = Utils.castView(view, R.id.btn_tool_setting, "field 'mBtnToolSetting'", CheckImageView.class);
    viewToolSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSetting(v);
      }
    });
    // The move button has no field on the target, only the clickMove handler, so just its View is
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_tool_move, "method 'clickMove'");
    viewToolMove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMove(v);
      }
    });
  }

  @Override
  public void unbind() {
    WhiteBroadViewProxy target = this.target;
    // A second unbind fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields assigned in the constructor are cleared; the proxy's own fields such as
    // mWhiteboardView are left alone.
    target.mVpTools = null;
    target.mBtnToolPen = null;
    target.mBtnToolRect = null;
    target.mBtnToolRound = null;
    target.mBtnToolText = null;
    target.mBtnToolEraser = null;
    target.mProgressbar = null;
    target.mContainer = null;
    target.mBtnToolSetting = null;

    // Listeners are removed so the views no longer reach the proxy through the anonymous listener
    // classes.
    viewToolPen.setOnClickListener(null);
    viewToolPen = null;
    viewToolRect.setOnClickListener(null);
    viewToolRect = null;
    viewToolRound.setOnClickListener(null);
    viewToolRound = null;
    viewToolText.setOnClickListener(null);
    viewToolText = null;
    viewToolEraser.setOnClickListener(null);
    viewToolEraser = null;
    viewToolSetting.setOnClickListener(null);
    viewToolSetting = null;
    viewToolMove.setOnClickListener(null);
    viewToolMove = null;
  }
}
