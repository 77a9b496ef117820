package com.draveno.common.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.res.ResourcesCompat;

public class BitmapUtil {

    /**
     * Draws the drawable resource into a bitmap of width x height (bitmaps are scaled to fit,
     * shapes are drawn at that size).
     */
    public static Bitmap thumbImageWithMatrix(Resources res, @DrawableRes int id, int width, int height) {
        Drawable drawable = ResourcesCompat.getDrawable(res, id, null);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
