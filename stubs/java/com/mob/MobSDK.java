// Stand-in for MobSDK (com.mob, MobTech; not served by any registry here): records the user's
// answer to the privacy policy and confirms it on the main thread.
package com.mob;

import android.os.Handler;
import android.os.Looper;

public class MobSDK {
    private static volatile Boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        policyGranted = granted;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(null));
        }
    }
}
