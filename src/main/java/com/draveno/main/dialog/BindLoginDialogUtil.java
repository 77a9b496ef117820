/*
 * Opens the bind-phone or bind-WeChat prompt by placing the matching view proxy inside a centred
 * container dialog. Both public shortcuts go through openBindDialog, which fixes the dialog's look
 * and behaviour.
 */
package com.draveno.main.dialog;

import androidx.fragment.app.FragmentManager;

import com.draveno.common.proxy.BaseProxyMannger;
import com.draveno.detail.live.view.dialog.ContainerCenterDialogFragment;
import com.draveno.detail.view.proxy.DialogViewProxy;
import com.draveno.main.view.proxy.home.HomeBindWechatDialogProxy;
import com.draveno.main.view.proxy.home.HomeContactBindViewProxy;

/**
 * 绑定手机号/微信弹窗
 */
public class BindLoginDialogUtil {


    public static void openBindMObile(BaseProxyMannger mannger, FragmentManager manager) {
        openBindDialog(new HomeContactBindViewProxy(), mannger, manager);

    }

    public static void openBindWechat(BaseProxyMannger mannger, FragmentManager manager) {
        openBindDialog(new HomeBindWechatDialogProxy(), mannger, manager);
    }

    public static void openBindDialog(DialogViewProxy dialogViewProxy, BaseProxyMannger mannger, FragmentManager manager) {

        ContainerCenterDialogFragment bindDialogFragment = new ContainerCenterDialogFragment();
        bindDialogFragment.setViewProxy(dialogViewProxy, mannger);
        bindDialogFragment.setTransparent(true);
        // Not cancelable, so back presses and outside taps do not dismiss the prompt; the proxy's
        // own controls have to close it.
        bindDialogFragment.setCancelable(false);
        bindDialogFragment.show(manager);

    }

}
