/*
 * Connects the views of a CreateAddressActivity layout to the activity's fields and forwards user
 * input to its methods. A debounced click on the right title calls commit, and a debounced click
 * on the area button calls selectArea. Text edits in the name, phone and detail address fields
 * call the matching watch method. The constructor does every lookup and attachment at once, and
 * unbind undoes them and may run only once. Each listened view and watcher is kept in a field so
 * unbind can detach the exact instances it attached.
 */
package com.draveno.shop.view.actvity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.shop.R;

public class CreateAddressActivity_ViewBinding implements Unbinder {
  private CreateAddressActivity target;

  private View viewRightTitle;

  private View viewName;

  /**
   * The same watcher instance is kept because removeTextChangedListener in unbind only removes the
   * object that was added.
   */
  private TextWatcher viewNameTextWatcher;

  private View viewPhone;

  private TextWatcher viewPhoneTextWatcher;

  private View viewSelectArea;

  private View viewDetailAddress;

  private TextWatcher viewDetailAddressTextWatcher;

  public CreateAddressActivity_ViewBinding(CreateAddressActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set; any missing required id throws during construction.
    this(target, target.getWindow().getDecorView());
  }

  public CreateAddressActivity_ViewBinding(final CreateAddressActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message when the id is not found in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_right_title, "field 'mTvRightTitle' and method 'commit'");
    target.mTvRightTitle = Utils.castView(view, R.id.tv_right_title, "field 'mTvRightTitle'", TextView.class);
    viewRightTitle = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches commit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.commit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'mTvName' and method 'watchNameChange'");
    target.mTvName = Utils.castView(view, R.id.tv_name, "field 'mTvName'", EditText.class);
    viewName = view;
    viewNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only onTextChanged forwards, passing its four arguments unchanged; the other two
        // callbacks do nothing.
        target.watchNameChange(s,start,before,count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'mTvPhone' and method 'watchPhoneChange'");
    target.mTvPhone = Utils.castView(view, R.id.tv_phone, "field 'mTvPhone'", EditText.class);
    viewPhone = view;
    viewPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.watchPhoneChange(s,start,before,count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewPhoneTextWatcher);
    // The area text view gets no listener, so no View field is kept for it and unbind only clears
    // the activity field.
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_select_area, "field 'mBtnSelectArea' and method 'selectArea'");
    target.mBtnSelectArea = Utils.castView(view, R.id.btn_select_area, "field 'mBtnSelectArea'", LinearLayout.class);
    viewSelectArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectArea();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail_address, "field 'mTvDetailAddress' and method 'watchAddressChange'");
    target.mTvDetailAddress = Utils.castView(view, R.id.tv_detail_address, "field 'mTvDetailAddress'", EditText.class);
    viewDetailAddress = view;
    viewDetailAddressTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.watchAddressChange(s,start,before,count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewDetailAddressTextWatcher);
  }

  @Override
  public void unbind() {
    CreateAddressActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRightTitle = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvArea = null;
    target.mBtnSelectArea = null;
    target.mTvDetailAddress = null;

    // The anonymous listeners hold the activity, so detaching them stops the views from keeping it
    // reachable.
    viewRightTitle.setOnClickListener(null);
    viewRightTitle = null;
    ((TextView) viewName).removeTextChangedListener(viewNameTextWatcher);
    viewNameTextWatcher = null;
    viewName = null;
    ((TextView) viewPhone).removeTextChangedListener(viewPhoneTextWatcher);
    viewPhoneTextWatcher = null;
    viewPhone = null;
    viewSelectArea.setOnClickListener(null);
    viewSelectArea = null;
    ((TextView) viewDetailAddress).removeTextChangedListener(viewDetailAddressTextWatcher);
    viewDetailAddressTextWatcher = null;
    viewDetailAddress = null;
  }
}
