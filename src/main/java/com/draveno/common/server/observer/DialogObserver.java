package com.draveno.common.server.observer;

import android.app.Dialog;
import android.content.Context;

import com.draveno.common.utils.DialogUitl;

import io.reactivex.disposables.Disposable;

/**
 * Shows a loading dialog from subscribe until the request ends. The same instance may be
 * subscribed again (set the context first when it changed).
 */
public abstract class DialogObserver<T> extends DefaultObserver<T> {
    private Context mContext;
    private Dialog mDialog;

    public DialogObserver(Context context) {
        mContext = context;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
        dismissDialog();
        if (mContext != null) {
            mDialog = DialogUitl.loadingDialog(mContext);
            mDialog.show();
        }
    }

    @Override
    public void onNext(T t) {
        dismissDialog();
        onNextTo(t);
    }

    @Override
    public void onError(Throwable e) {
        dismissDialog();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        dismissDialog();
    }

    public abstract void onNextTo(T t);

    private void dismissDialog() {
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
            mDialog = null;
        }
    }
}
