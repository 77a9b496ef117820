package com.draveno.common.server.observer;

import com.draveno.common.R;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Observer that only needs onNext; errors are logged and shown as a short network message.
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onError(Throwable e) {
        L.e("DefaultObserver", String.valueOf(e));
        ToastUtil.show(R.string.common_net_error);
    }

    @Override
    public void onComplete() {
    }
}
