/*
 * Wires a SearchViewProxy to its views. The constructor looks up the search EditText and the clear
 * ImageView inside source and stores them in the target's fields. It forwards editor actions, text
 * changes and clicks to the target's methods. The views and the watcher are kept so that unbind
 * can detach exactly those listeners. unbind may run only once, and a second call throws.
 */
package com.draveno.inside.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.inside.R;

public class SearchViewProxy_ViewBinding implements Unbinder {
  private SearchViewProxy target;

  private View etSearchView;
  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher etSearchTextWatcher;
  private View btnClearView;

  public SearchViewProxy_ViewBinding(final SearchViewProxy target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. The description string only names
    // the field and methods for that error message.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'mEtSearch', method 'watchEditorAction', and method 'watchTextChange'");
    target.mEtSearch = Utils.castView(view, R.id.et_search, "field 'mEtSearch'", EditText.class);
    etSearchView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The target's return value tells the EditText whether the action was consumed.
        return target.watchEditorAction(textView, actionId, event);
      }
    });
    // Only onTextChanged is forwarded, and the before and after callbacks do nothing.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.watchTextChange(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'mBtnClear' and method 'clear'");
    target.mBtnClear = Utils.castView(view, R.id.btn_clear, "field 'mBtnClear'", ImageView.class);
    btnClearView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so clear() is not triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clear();
      }
    });
  }

  @Override
  public void unbind() {
    SearchViewProxy target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the listeners are detached, so any repeat call fails at the check above.
    this.target = null;

    // Nulling the target's fields stops it from holding views after unbinding.
    target.mEtSearch = null;
    target.mBtnClear = null;

    ((TextView) etSearchView).setOnEditorActionListener(null);
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;

    btnClearView.setOnClickListener(null);
    btnClearView = null;
  }
}
