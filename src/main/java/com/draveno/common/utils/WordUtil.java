/*
 * Looks up a string resource through CommonAppContext.sInstance.
 */
package com.draveno.common.utils;

import androidx.annotation.StringRes;

import com.draveno.common.CommonAppContext;

public class WordUtil {

    public static String getString(@StringRes int res) {
        return CommonAppContext.sInstance.getString(res);
    }
}
