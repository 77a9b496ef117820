/*
 * Purchase strategy contract: buy starts a purchase and reports back through Listner, and clear
 * tears the strategy down.
 */
package com.draveno.detail.business.buy;

import com.draveno.inside.bean.ProjectBean;

import java.util.List;

public interface IBuyer {

    void buy(List<? extends ProjectBean> beanList,Listner listner);

    void clear();

    interface Listner {
        void onSuccess();

        void onError();

        void onCancle();
    }

}
