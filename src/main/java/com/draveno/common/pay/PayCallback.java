/*
 * Reports whether a payment, as PayPresenter sees it, succeeded or failed.
 */
package com.draveno.common.pay;

public interface PayCallback {
    void onSuccess();

    void onFailed();
}
