/*
 * Serves as the base for dialog fragments that build their own Dialog. onCreateDialog inflates the
 * subclass layout and applies the subclass's style, cancel rule and window attributes. init runs
 * later, once those views exist, and findViewById looks views up in that root. A dismiss listener,
 * if set, is told after each dismissal.
 */
package com.draveno.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog fragment built from getLayoutId() in the style getDialogStyle(); init() runs once the
 * dialog's views exist.
 */
public abstract class AbsDialogFragment extends DialogFragment {
    protected Context mContext;
    protected View mRootView;
    private DissMissLisnter mDissMissLisnter;

    protected abstract int getLayoutId();

    protected abstract int getDialogStyle();

    protected abstract boolean canCancel();

    protected abstract void setWindowAttributes(Window window);

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        // Inflated with no parent; the root then sits in the dialog window, which
        // setWindowAttributes may size.
        mRootView = LayoutInflater.from(mContext).inflate(getLayoutId(), null);
        Dialog dialog = new Dialog(mContext, getDialogStyle());
        dialog.setContentView(mRootView);
        // canCancel governs both the back key and touches outside the dialog.
        setCancelable(canCancel());
        dialog.setCanceledOnTouchOutside(canCancel());
        // Runs after setContentView, on the window of the dialog just built.
        setWindowAttributes(dialog.getWindow());
        return dialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateDialog, so mRootView and findViewById are ready for a subclass's
        // init.
        init();
    }

    public void init() {
    }

    /**
     * Must not be called before onCreateDialog, while mRootView is still null.
     */
    protected <T extends View> T findViewById(@IdRes int id) {
        return mRootView.findViewById(id);
    }

    public void show(FragmentManager manager) {
        // Tags the fragment with its class's simple name.
        show(manager, getClass().getSimpleName());
    }

    public void setDissMissLisnter(DissMissLisnter dissMissLisnter) {
        mDissMissLisnter = dissMissLisnter;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener runs after the base class has handled the dismissal.
        super.onDismiss(dialog);
        if (mDissMissLisnter != null) {
            mDissMissLisnter.close();
        }
    }

    public interface DissMissLisnter {
        void close();
    }
}
