/*
 * Binds FeedBackActivity's content field, image and commit button. The content EditText gets a
 * watcher whose onTextChanged calls watchPhoneTextChange. The image and the button get debounced
 * click listeners that call openImage and commit. The views and the watcher are held here so that
 * unbind can detach them after clearing the activity's fields; a second unbind throws
 * IllegalStateException.
 */
package com.draveno.main.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
    private FeedBackActivity target;
    private View contentView;
    /**
     * Kept so the same instance can be removed in unbind; a newly built watcher would not match
     * the registered one.
     */
    private TextWatcher contentTextWatcher;
    private View imgView;
    private View commitView;

    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
        this.target = target;

        // The description text is used only in the error raised when et_content is absent or has
        // the wrong type.
        View view = Utils.findRequiredView(source, R.id.et_content, "field 'mEtContent' and method 'watchPhoneTextChange'");
        target.mEtContent = Utils.castView(view, R.id.et_content, "field 'mEtContent'", EditText.class);
        contentView = view;
        // Only onTextChanged does work, passing the text and the change offsets through unchanged;
        // the other two callbacks are empty.
        contentTextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(contentTextWatcher);
        view = Utils.findRequiredView(source, R.id.img, "field 'mImg' and method 'openImage'");
        target.mImg = Utils.castView(view, R.id.img, "field 'mImg'", ImageView.class);
        imgView = view;
        // Debounced so that repeated quick taps do not open several image choosers in the same
        // pass.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openImage();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'commit'");
        target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
        commitView = view;
        // Commit is also debounced here, before commit applies its own ClickUtil check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.commit();
            }
        });
    }

    @Override
    public void unbind() {
        FeedBackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtContent = null;
        target.mImg = null;
        target.mBtnCommit = null;

        ((TextView) contentView).removeTextChangedListener(contentTextWatcher);
        contentTextWatcher = null;
        contentView = null;
        // Click listeners are removed through the kept references, because the activity's fields
        // are already null at this point.
        imgView.setOnClickListener(null);
        imgView = null;
        commitView.setOnClickListener(null);
        commitView = null;
    }
}
