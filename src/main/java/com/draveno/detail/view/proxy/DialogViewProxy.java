/*
 * Base for view proxies shown inside a dialog. It takes the hosting Dialog from the argument map
 * key "dialog" in initView, and dismiss closes it through DialogUitl. changeClearMode passes the
 * flag to an AbsContainerDialogFragment stored under "dialogFragment" and does nothing when none
 * is stored. onClickListener is kept for subclasses to use.
 */
package com.draveno.detail.view.proxy;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.DialogUitl;
import com.draveno.detail.live.view.dialog.AbsContainerDialogFragment;

/**
 * 功能介绍：提供 dismiss 功能
 */


public abstract class DialogViewProxy extends RxViewProxy {
    protected Dialog mMainDialog;
    protected View.OnClickListener onClickListener;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mMainDialog = (Dialog) getArgMap().get("dialog");
    }

    public void dismiss() {
        DialogUitl.dismiss(mMainDialog);
    }

    public void changeClearMode(boolean isClearMode) {
        AbsContainerDialogFragment dialogFragment = (AbsContainerDialogFragment) getArgMap().get("dialogFragment");
        if (dialogFragment != null) {
            dialogFragment.setNotClear(isClearMode);
        }
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
