/*
 * Offers three display overloads, for a URL, a drawable resource and a file. Each passes the same
 * canLoad check before handing its source to Glide.
 */
package com.draveno.common.glide;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Loads images into image views with Glide.
 */
public class ImgLoader {

    public static void display(Context context, String url, ImageView imageView) {
        if (canLoad(context, imageView)) {
            // Glide.with ties the request to the given context's lifecycle.
            Glide.with(context).load(url).into(imageView);
        }
    }

    public static void display(Context context, @DrawableRes int resId, ImageView imageView) {
        if (canLoad(context, imageView)) {
            Glide.with(context).load(resId).into(imageView);
        }
    }

    public static void display(Context context, File file, ImageView imageView) {
        if (canLoad(context, imageView)) {
            Glide.with(context).load(file).into(imageView);
        }
    }

    // Glide refuses a destroyed activity, and a dialog whose fragment is detached passes null.
    private static boolean canLoad(Context context, ImageView imageView) {
        if (context == null || imageView == null) {
            return false;
        }
        // A non-activity context, such as the application, always passes; an activity passes until
        // it is destroyed.
        return !(context instanceof Activity) || !((Activity) context).isDestroyed();
    }
}
