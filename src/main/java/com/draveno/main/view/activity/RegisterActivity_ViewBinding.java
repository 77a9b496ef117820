/*
 * Wires the register screen's views to fields of RegisterActivity and sends their events to its
 * methods: edits in the phone, code and password inputs go to the matching watch methods, and taps
 * on the get-code and commit buttons go to getLoginCode and commit. The constructor finds each
 * required view in the source tree, stores it on the activity, and keeps its own reference plus
 * any watcher so unbind can detach exactly what it attached. unbind may run once; after it, the
 * activity's fields are null and no listener can call back into it.
 */
package com.draveno.main.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View phoneView;

  private TextWatcher phoneViewTextWatcher;

  private View codeView;

  private TextWatcher codeViewTextWatcher;

  private View getCodeView;

  private View pwdView;

  private TextWatcher pwdViewTextWatcher;

  private View commitView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'mTvPhone' and method 'watchPhoneTextChange'");
    target.mTvPhone = Utils.castView(view, R.id.tv_phone, "field 'mTvPhone'", EditText.class);
    phoneView = view;
    // Only onTextChanged forwards to the activity, passing the text and its start, before and
    // count values through unchanged; the other two callbacks do nothing.
    phoneViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.watchPhoneTextChange(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'mTvCode' and method 'watchCodeTextChange'");
    target.mTvCode = Utils.castView(view, R.id.tv_code, "field 'mTvCode'", EditText.class);
    codeView = view;
    codeViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.watchCodeTextChange(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(codeViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'mBtnGetCode' and method 'getLoginCode'");
    target.mBtnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'mBtnGetCode'", TextView.class);
    getCodeView = view;
    // The debouncing listener ignores a rapid second tap, so one quick double tap does not run
    // getLoginCode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getLoginCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pwd, "field 'mTvPwd' and method 'watchPwdTextChange'");
    target.mTvPwd = Utils.castView(view, R.id.tv_pwd, "field 'mTvPwd'", EditText.class);
    pwdView = view;
    pwdViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.watchPwdTextChange(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(pwdViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'commit'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commit(v);
      }
    });
    // The title is only stored and gets no listener, so this binding keeps no view reference for
    // it to clean up in unbind.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind fails here; nulling target right after marks the binding as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPhone = null;
    target.mTvCode = null;
    target.mBtnGetCode = null;
    target.mTvPwd = null;
    target.mBtnCommit = null;
    target.mTvTitle = null;

    ((TextView) phoneView).removeTextChangedListener(phoneViewTextWatcher);
    // The watcher is removed from the stored view before both references are dropped, so later
    // edits to the input no longer reach the activity.
    phoneViewTextWatcher = null;
    phoneView = null;
    ((TextView) codeView).removeTextChangedListener(codeViewTextWatcher);
    codeViewTextWatcher = null;
    codeView = null;
    // Clearing the click listener drops the anonymous listener that holds the activity.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    ((TextView) pwdView).removeTextChangedListener(pwdViewTextWatcher);
    pwdViewTextWatcher = null;
    pwdView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
