/*
 * Error logging gated by one process-wide flag, off until setDeBug(true).
 */
package com.draveno.common.utils;

import android.util.Log;

public class L {
    private static final String TAG = "log";
    private static boolean sDebug;

    public static void setDeBug(boolean debug) {
        sDebug = debug;
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (sDebug) {
            // String.valueOf sends a null msg as "null" rather than null.
            Log.e(tag, String.valueOf(msg));
        }
    }
}
