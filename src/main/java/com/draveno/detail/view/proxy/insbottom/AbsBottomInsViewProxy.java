package com.draveno.detail.view.proxy.insbottom;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.inside.bean.ProjectBean;

/**
 * The bar under a detail page that offers buying the project. selectData is what the page picked
 * to buy (a package level on the package page).
 */
public abstract class AbsBottomInsViewProxy extends RxViewProxy {
    protected ProjectBean mProjectBean;
    protected Object selectData;

    public void setSelectData(Object selectData) {
        this.selectData = selectData;
    }

    public abstract void setProject(ProjectBean projectBean);

    public abstract void setSuccessListner(IBuyer.Listner successListner);
}
