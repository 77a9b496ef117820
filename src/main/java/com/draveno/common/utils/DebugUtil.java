package com.draveno.common.utils;

import android.util.Log;

public class DebugUtil {
    private static final String TAG = "DebugUtil";
    private static boolean sDebug;

    public static void setDeBug(boolean debug) {
        sDebug = debug;
    }

    /**
     * Reports an unexpected state: in a debug build it is logged with the stack that led here.
     */
    public static void sendException(String msg) {
        if (sDebug) {
            Log.e(TAG, msg, new IllegalStateException(msg));
        }
    }
}
