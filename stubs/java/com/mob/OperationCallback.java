// Stand-in for MobSDK (com.mob, MobTech; not served by any registry here): the answer to an SDK
// operation.
package com.mob;

public abstract class OperationCallback<T> {
    public abstract void onComplete(T data);

    public abstract void onFailure(Throwable t);
}
