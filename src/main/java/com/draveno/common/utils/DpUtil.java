/*
 * Converts dp to pixels with the system display density, needing no Context.
 */
package com.draveno.common.utils;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.DimenRes;

public class DpUtil {

    public static int dp2px(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 rounds: at density 2.75, 3 dp is 8.25, giving 8 px.
        return (int) (dp * density + 0.5f);
    }

    /** Pixel size of a dimen resource. */
    public static int dp2pxResource(Context context, @DimenRes int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }
}
