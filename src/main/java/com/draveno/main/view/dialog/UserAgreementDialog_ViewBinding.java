/*
 * Wires the user agreement dialog's text field and its agree and disagree buttons to the dialog,
 * and detaches them again in unbind(). Both buttons call the same onViewClicked(View), so the
 * dialog tells them apart by the view it receives. The button views are kept in fields only so
 * that unbind() can remove their listeners.
 */
package com.draveno.main.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class UserAgreementDialog_ViewBinding implements Unbinder {
    private UserAgreementDialog target;

    private View agreeView;
    private View disagreeView;

    public UserAgreementDialog_ViewBinding(final UserAgreementDialog target, View source) {
        this.target = target;

        target.mContent = Utils.findRequiredViewAsType(source, R.id.content1, "field 'mContent'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.agree, "method 'onViewClicked'");
        this.agreeView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier click is still
        // being handled, so one fast double tap cannot trigger the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.disagree, "method 'onViewClicked'");
        this.disagreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        UserAgreementDialog target = this.target;
        // A second unbind() fails here because target was already set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContent = null;

        // Removing the listeners drops the anonymous classes' references to the dialog, so the
        // views no longer keep the dialog reachable.
        this.agreeView.setOnClickListener(null);
        this.agreeView = null;
        this.disagreeView.setOnClickListener(null);
        this.disagreeView = null;
    }
}
