/*
 * Binds the login screen's views into LoginActivity fields and wires three click handlers. The
 * constructor finds each required view under the source view and casts it to the field's type. For
 * the old-login, other-login and wx-login buttons, it also keeps the view and sets a debouncing
 * listener that calls the activity's method. unbind clears the fields and listeners, and a second
 * call throws.
 */
package com.draveno.main.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.common.custom.CheckImageView;
import com.draveno.main.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These three views are kept so unbind can take their listeners off.
   */
  private View viewOldLogin;

  private View viewOtherLogin;

  private View viewWxLogin;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is the root to search, so the activity's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted text names the field in that error.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'mRootView'", ViewGroup.class);
    // The view is found and cast in two steps because the same view also gets a listener.
    view = Utils.findRequiredView(source, R.id.btn_old_login, "field 'mBtnOldLogin' and method 'oldLoginClick'");
    target.mBtnOldLogin = Utils.castView(view, R.id.btn_old_login, "field 'mBtnOldLogin'", FrameLayout.class);
    viewOldLogin = view;
    // DebouncingOnClickListener drops clicks that come too fast, so a double tap calls
    // oldLoginClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oldLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_other_login, "field 'mBtnOtherLogin' and method 'otherLoginClick'");
    target.mBtnOtherLogin = Utils.castView(view, R.id.btn_other_login, "field 'mBtnOtherLogin'", FrameLayout.class);
    viewOtherLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otherLoginClick();
      }
    });
    target.mBtnTip = Utils.findRequiredViewAsType(source, R.id.btn_tip, "field 'mBtnTip'", TextView.class);
    target.mImgCheckTip = Utils.findRequiredViewAsType(source, R.id.img_check_tip, "field 'mImgCheckTip'", CheckImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_wx_login, "field 'mBtnWxLogin' and method 'onItemClick'");
    target.mBtnWxLogin = Utils.castView(view, R.id.btn_wx_login, "field 'mBtnWxLogin'", FrameLayout.class);
    viewWxLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
    target.mTipGroup = Utils.findRequiredViewAsType(source, R.id.tip_group, "field 'mTipGroup'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws. target is set to null right after this check so that the check
    // catches the next call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the bound views.
    target.mRootView = null;
    target.mBtnOldLogin = null;
    target.mBtnOtherLogin = null;
    target.mBtnTip = null;
    target.mImgCheckTip = null;
    target.mBtnWxLogin = null;
    target.mTipGroup = null;

    // Removing the listeners stops the views from calling back into the activity.
    viewOldLogin.setOnClickListener(null);
    viewOldLogin = null;
    viewOtherLogin.setOnClickListener(null);
    viewOtherLogin = null;
    viewWxLogin.setOnClickListener(null);
    viewWxLogin = null;
  }
}
