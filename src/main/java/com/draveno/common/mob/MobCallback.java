package com.draveno.common.mob;

/**
 * Outcome of a third-party sign-in; onFinish follows each of the others. Called on the main thread.
 */
public interface MobCallback {
    /** data is a LoginData. */
    void onSuccess(Object data);

    void onError();

    void onCancel();

    void onFinish();
}
