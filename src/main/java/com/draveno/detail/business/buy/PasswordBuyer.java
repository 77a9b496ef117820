/*
 * Unlocks a single item by password. buy keeps the first bean and shows an input dialog, and each
 * allowed confirm sends the entered text with the bean's id to the server. On a true reply the
 * bean is marked bought, the listener gets onSuccess and the dialog closes. A false reply or a
 * request error gives onError and leaves the dialog open for another try.
 */
package com.draveno.detail.business.buy;

import android.app.Dialog;
import android.content.Context;

import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.R;
import com.draveno.detail.api.DetailApi;
import com.draveno.inside.bean.ProjectBean;

import java.util.List;

/**
 * 密码支付
 */
public class PasswordBuyer implements IBuyer {
    private Context mContext;
    private ProjectBean mProjectBean;

    public PasswordBuyer(Context context) {
        mContext = context;
    }


    @Override
    public void buy(List<? extends ProjectBean> beanList,Listner listner) {
        // The list must be non-empty, which BuyerProxy checks before delegating; any items after
        // the first are ignored.
        mProjectBean = beanList.get(0);
        showPwdDialog(listner);
    }

    @Override
    public void clear() {
        mContext = null;
        // Cancels pending requests tagged "Course.CheckPass"; the stored bean is kept.
        RequestFactory.getRequestManager().cancle("Course.CheckPass");
    }

    private void showPwdDialog(final Listner listner) {
        DialogUitl.showSimpleInputDialog(mContext, WordUtil.getString(R.string.login_input_pwd), 3, 0, new DialogUitl.SimpleCallback() {
            @Override
            public void onConfirmClick(Dialog dialog, String content) {
                // Confirms refused by ClickUtil.canClick() are dropped, so no check is sent for
                // them.
                if (ClickUtil.canClick()) {
                    checkPass(content, listner, dialog);
                }
            }
        });

    }

    /**
     * 检测密码
     */
    private void checkPass(final String content, final Listner listner, final Dialog dialog) {
        DetailApi.checkPass(mProjectBean.getId(), content)
                .subscribe(new DefaultObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            // The bean is the same object as the caller's list item, so the caller
                            // sees isBuy set to 1.
                            mProjectBean.setIsBuy(1);
                            if (listner != null) {
                                listner.onSuccess();
                            }
                            // The dialog is closed only on success, which lets the user retype
                            // after a wrong password.
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } else {
                            if (listner != null) {
                                listner.onError();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (listner != null) {
                            listner.onError();
                        }
                    }
                });
    }
}
