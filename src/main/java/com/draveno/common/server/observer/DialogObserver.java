package com.draveno.common.server.observer;

import android.app.Dialog;
import android.content.Context;

import com.draveno.common.server.entity.Data;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ToastUtil;

import io.reactivex.disposables.Disposable;

/**
 * Shows a loading dialog from subscribe until the request ends. The same instance may be
 * subscribed again (set the context first when it changed). An answer envelope (Data) with a
 * failure code shows its msg and is not handed to onNextTo: every caller of a Data form reads
 * getInfo_0() there as a success (the login screens' loginingSucc, the rob answer). Other values,
 * such as commit's false, are handed on.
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
        if (t instanceof Data && !((Data<?>) t).isSucc()) {
            ToastUtil.show(((Data<?>) t).getMsg());
            return;
        }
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
