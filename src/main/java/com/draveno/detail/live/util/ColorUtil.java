package com.draveno.detail.live.util;

import android.graphics.Color;

/**
 * 颜色转换
 */
public class ColorUtil {

    /**
     * "#rrggbb" (or any form Color.parseColor reads) to a color int, e.g. "#323232" -> 0xff323232.
     */
    public static int hex2Int(String hex) {
        return Color.parseColor(hex);
    }

    /**
     * A color int to its {red, green, blue} parts, e.g. 0xff323232 -> {50, 50, 50}.
     */
    public static int[] int2Rgb(int color) {
        return new int[]{Color.red(color), Color.green(color), Color.blue(color)};
    }
}
