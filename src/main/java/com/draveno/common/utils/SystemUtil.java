/*
 * Reports whether the app was built debuggable, using its ApplicationInfo flags, and passes the
 * calling thread's name to L.e.
 */
package com.draveno.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class SystemUtil {

    public static boolean isApkInDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void logCurrentThread() {
        L.e("currentThread==" + Thread.currentThread().getName());
    }
}
