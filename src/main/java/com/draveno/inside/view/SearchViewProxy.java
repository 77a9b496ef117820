/*
 * Wraps the view_search layout as a view proxy with ButterKnife-bound views. initView moves the
 * box within its parent, applies any hint stored earlier and hides the clear button. Key actions
 * go to watchEditorAction and text edits to watchTextChange. clear empties the text, and the text
 * watcher then hides the button. setHint works before or after binding, because it stores the hint
 * and also applies it once the field exists.
 */
package com.draveno.inside.view;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.inside.R;
import com.draveno.inside.R2;

/**
 * A search box: the keyboard's search action hands the text to the SeacherListner; the clear
 * button shows while there is text. putArgs("view_position", n) puts the box at index n of its
 * container.
 */
public class SearchViewProxy extends BaseViewProxy {
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.btn_clear)
    ImageView mBtnClear;

    private String mHint;
    private SeacherListner mSeacherListner;

    @Override
    public int getLayoutId() {
        return R.layout.view_search;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        Object position = getArgMap().get("view_position");
        // Moves the box only when the argument is an Integer and the content view is a direct
        // child of parentView; it removes the view and adds it back at that index.
        if (position instanceof Integer && getContentView().getParent() == parentView) {
            parentView.removeView(getContentView());
            parentView.addView(getContentView(), (Integer) position);
        }
        if (mHint != null) {
            mEtSearch.setHint(mHint);
        }
        mBtnClear.setVisibility(View.INVISIBLE);
    }

    @OnEditorAction(R2.id.et_search)
    boolean watchEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Accepts the IME search action or the Enter key's down event only, so one hardware Enter
        // press searches once and its up event is not handled.
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
            if (mSeacherListner != null) {
                mSeacherListner.search(textView.getText().toString().trim());
            }
            // Returning true consumes the action, so the editor does no further default handling
            // for it.
            return true;
        }
        return false;
    }

    @OnTextChanged(R2.id.et_search)
    void watchTextChange(CharSequence text, int start, int before, int count) {
        if (mBtnClear != null) {
            mBtnClear.setVisibility(TextUtils.isEmpty(text) ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @OnClick(R2.id.btn_clear)
    void clear() {
        if (mEtSearch != null) {
            // Setting empty text fires watchTextChange, which hides the clear button again.
            mEtSearch.setText("");
        }
    }

    public void setHint(String hint) {
        mHint = hint;
        if (mEtSearch != null) {
            mEtSearch.setHint(hint);
        }
    }

    public void setSeacherListner(SeacherListner seacherListner) {
        mSeacherListner = seacherListner;
    }

    public interface SeacherListner {
        void search(String text);
    }
}
