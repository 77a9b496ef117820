/*
 * Wires a password login view to its proxy. The constructor looks up the phone field, the password
 * field and the forget-password button in the source view, assigns them to the proxy's fields and
 * attaches listeners, and unbind detaches everything again. The superclass binding handles the
 * shared login button first. Each watcher forwards only onTextChanged to the proxy, and its other
 * two callbacks are empty.
 */
package com.draveno.main.view.proxy.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class PasswordLoginProxy_ViewBinding extends BaseLoginProxy_ViewBinding {
  private PasswordLoginProxy target;

  private View phoneView;
  private TextWatcher phoneTextWatcher;
  private View pwdView;
  private TextWatcher pwdTextWatcher;
  private View forgetPwdView;

  public PasswordLoginProxy_ViewBinding(final PasswordLoginProxy target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from the layout, so
    // the layout must contain all three of these views.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'mTvPhone' and method 'watchPhoneTextChange'");
    target.mTvPhone = Utils.castView(view, R.id.tv_phone, "field 'mTvPhone'", EditText.class);
    phoneView = view;
    phoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.watchPhoneTextChange(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_pwd, "field 'mTvPwd' and method 'watchPwdTextChange'");
    target.mTvPwd = Utils.castView(view, R.id.tv_pwd, "field 'mTvPwd'", EditText.class);
    pwdView = view;
    pwdTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.watchPwdTextChange(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(pwdTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_forget_pwd, "field 'mBtnForgetPwd' and method 'forgetPwd'");
    target.mBtnForgetPwd = Utils.castView(view, R.id.btn_forget_pwd, "field 'mBtnForgetPwd'", TextView.class);
    forgetPwdView = view;
    // The debouncing listener drops a click that arrives too soon after the previous one, so a
    // double tap does not fire forgetPwd twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPwd();
      }
    });
  }

  @Override
  public void unbind() {
    PasswordLoginProxy target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The proxy fields are nulled first. The watchers are then removed through the separately kept
    // view references, which is why those references are stored.
    target.mTvPhone = null;
    target.mTvPwd = null;
    target.mBtnForgetPwd = null;

    ((TextView) phoneView).removeTextChangedListener(phoneTextWatcher);
    phoneTextWatcher = null;
    phoneView = null;
    ((TextView) pwdView).removeTextChangedListener(pwdTextWatcher);
    pwdTextWatcher = null;
    pwdView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;

    super.unbind();
  }
}
