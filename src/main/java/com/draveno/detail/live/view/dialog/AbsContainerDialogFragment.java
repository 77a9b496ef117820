package com.draveno.detail.live.view.dialog;

import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.proxy.BaseProxyMannger;
import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.detail.R;

/**
 * A dialog whose content is a view proxy. setViewProxy names the proxy and the manager that hosts
 * it; once the dialog's views exist the proxy is added to the container (R.id.frame) with the
 * args "dialog" (the Dialog) and "dialogFragment" (this), and it is removed again when the dialog
 * goes. Subclasses place the window (setWindowManagerParams).
 * setTransparent(true) leaves the screen behind the dialog undimmed; setNotClear(true) keeps the
 * dialog open when the user touches outside it.
 */
public abstract class AbsContainerDialogFragment extends AbsDialogFragment {
    private BaseViewProxy mViewProxy;
    private BaseProxyMannger mViewProxyMannger;
    private boolean mTransparent;
    private boolean mNotClear;

    public abstract void setWindowManagerParams(Window window, WindowManager.LayoutParams lp);

    public void setViewProxy(BaseViewProxy viewProxy, BaseProxyMannger mannger) {
        mViewProxy = viewProxy;
        mViewProxyMannger = mannger;
    }

    public void setTransparent(boolean transparent) {
        mTransparent = transparent;
    }

    public void setNotClear(boolean notClear) {
        mNotClear = notClear;
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(!notClear && isCancelable());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_dialog_container;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected boolean canCancel() {
        // The value a caller gave setCancelable before showing.
        return isCancelable();
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        setWindowManagerParams(window, lp);
        window.setAttributes(lp);
    }

    @Override
    public void init() {
        super.init();
        ViewGroup container = findViewById(R.id.frame);
        if (mTransparent) {
            getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        getDialog().setCanceledOnTouchOutside(!mNotClear && isCancelable());
        if (mViewProxy != null && mViewProxyMannger != null) {
            mViewProxy.putArgs("dialog", getDialog());
            mViewProxy.putArgs("dialogFragment", this);
            mViewProxyMannger.addViewProxy(container, mViewProxy, mViewProxy.getDefaultTag());
        }
    }

    @Override
    public void onDestroyView() {
        if (mViewProxy != null && mViewProxyMannger != null) {
            mViewProxyMannger.removeViewProxy(mViewProxy);
        }
        super.onDestroyView();
    }
}
