package com.draveno.common.utils;

import android.os.SystemClock;

public class ClickUtil {
    private static final long INTERVAL = 500;
    private static long sLastClickTime;

    /**
     * false when called again within 500 ms of the last accepted click.
     */
    public static boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - sLastClickTime < INTERVAL) {
            return false;
        }
        sLastClickTime = now;
        return true;
    }
}
