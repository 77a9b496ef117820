/*
 * Binds the proxy's login button and sends its clicks to login() through a debouncing listener. It
 * keeps the raw view so unbind can detach that listener as well as clear the field.
 */
package com.draveno.main.view.proxy.login;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class BaseLoginProxy_ViewBinding implements Unbinder {
  private BaseLoginProxy target;

  private View viewLogin;

  public BaseLoginProxy_ViewBinding(final BaseLoginProxy target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler; the Button type is checked
    // separately by castView.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'login'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  public void unbind() {
    BaseLoginProxy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnLogin = null;

    // Clearing the listener drops the view's hold on the anonymous class, which refers to the
    // proxy through the captured target.
    viewLogin.setOnClickListener(null);
    viewLogin = null;
  }
}
