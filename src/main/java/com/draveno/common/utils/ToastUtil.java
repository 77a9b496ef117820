/*
 * Shows short toasts from a string resource or plain text, always on the main thread, using
 * CommonAppContext.sInstance. A call from another thread posts the toast to a main-looper Handler,
 * so it appears later. Null or empty text shows nothing.
 */
package com.draveno.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.draveno.common.CommonAppContext;

public class ToastUtil {

    public static void show(@StringRes int res) {
        show(WordUtil.getString(res));
    }

    /** Shows on the main thread, whichever thread calls. */
    public static void show(final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(CommonAppContext.sInstance, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(CommonAppContext.sInstance, text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
