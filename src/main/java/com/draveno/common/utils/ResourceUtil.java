package com.draveno.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.draveno.common.CommonAppContext;

public class ResourceUtil {
    // Drawables fetched with cache = true, shared until clearDrawable frees them.
    private static final SparseArray<Drawable> sDrawableCache = new SparseArray<>();

    public static int getColor(Context context, @ColorRes int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static int getColor(@ColorRes int colorId) {
        return getColor(CommonAppContext.sInstance, colorId);
    }

    public static Drawable getDrawable(@DrawableRes int id, boolean cache) {
        if (!cache) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, id);
        }
        Drawable drawable = sDrawableCache.get(id);
        if (drawable == null) {
            drawable = ContextCompat.getDrawable(CommonAppContext.sInstance, id);
            sDrawableCache.put(id, drawable);
        }
        return drawable;
    }

    public static void clearDrawable(int... ids) {
        for (int id : ids) {
            sDrawableCache.remove(id);
        }
    }
}
