/*
 * Keeps one view disabled from subscribe until the stream ends, and hands each value to onSucc.
 */
package com.draveno.common.server.observer;

import android.view.View;

import io.reactivex.disposables.Disposable;

/**
 * Disables the clicked view while the request runs, so it can't be sent twice.
 */
public abstract class LockClickObserver<T> extends DefaultObserver<T> {
    private final View mView;

    public LockClickObserver(View view) {
        mView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        setEnabled(false);
    }

    @Override
    public void onNext(T t) {
        onSucc(t);
    }

    @Override
    public void onError(Throwable e) {
        setEnabled(true);
        super.onError(e);
    }

    @Override
    public void onComplete() {
        // Re-enables the view on completion as well as on error, so a stream that completes
        // without a value still frees it.
        setEnabled(true);
    }

    public abstract void onSucc(T t);

    private void setEnabled(boolean enabled) {
        // A null view is allowed, and the observer then only forwards values.
        if (mView != null) {
            mView.setEnabled(enabled);
        }
    }
}
