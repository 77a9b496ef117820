/*
 * Binds the verification-code login layout to VerifiCodeLoginProxy in the same way as the
 * phone-binding binding. The phone and code fields feed their text changes to the proxy's watch
 * methods, and the get-code button calls commit. The superclass constructor runs first for the
 * shared login view, and the superclass unbind runs last, after this class has released its three
 * views.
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

public class VerifiCodeLoginProxy_ViewBinding extends BaseLoginProxy_ViewBinding {
  private VerifiCodeLoginProxy target;

  private View phoneView;
  private TextWatcher phoneTextWatcher;
  private View codeView;
  private TextWatcher codeTextWatcher;
  private View getCodeView;

  public VerifiCodeLoginProxy_ViewBinding(final VerifiCodeLoginProxy target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Both fields are cast to EditText and the button to TextView, so a view of another type in
    // the layout makes castView fail with the quoted field name.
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
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'mTvCode' and method 'watchCodeTextChange'");
    target.mTvCode = Utils.castView(view, R.id.tv_code, "field 'mTvCode'", EditText.class);
    codeView = view;
    // The watcher is kept in a field because removeTextChangedListener needs the same instance
    // during unbind.
    codeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.watchCodeTextChange(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(codeTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'mBtnGetCode' and method 'commit'");
    target.mBtnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'mBtnGetCode'", TextView.class);
    getCodeView = view;
    // The click handler captures the final target parameter, so it keeps calling that proxy until
    // unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
  }

  @Override
  public void unbind() {
    VerifiCodeLoginProxy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the proxy's view fields stops the proxy from holding the layout after unbind.
    target.mTvPhone = null;
    target.mTvCode = null;
    target.mBtnGetCode = null;

    ((TextView) phoneView).removeTextChangedListener(phoneTextWatcher);
    phoneTextWatcher = null;
    phoneView = null;
    ((TextView) codeView).removeTextChangedListener(codeTextWatcher);
    codeTextWatcher = null;
    codeView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;

    super.unbind();
  }
}
