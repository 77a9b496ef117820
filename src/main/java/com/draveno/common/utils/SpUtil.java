package com.draveno.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.draveno.common.CommonAppContext;

public class SpUtil {
    private static final String SP_NAME = "SharedPreferences";
    private static SpUtil sInstance;

    private SpUtil() {
    }

    public static SpUtil getInstance() {
        if (sInstance == null) {
            synchronized (SpUtil.class) {
                if (sInstance == null) {
                    sInstance = new SpUtil();
                }
            }
        }
        return sInstance;
    }

    // Looked up from the current application each time (the context caches it).
    private SharedPreferences getSp() {
        return CommonAppContext.sInstance.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBooleanValue(String key) {
        return getBooleanValue(key, false);
    }

    public boolean getBooleanValue(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    public void setBooleanValue(String key, boolean value) {
        getSp().edit().putBoolean(key, value).apply();
    }

    public String getStringValue(String key) {
        return getSp().getString(key, "");
    }

    public void setStringValue(String key, String value) {
        getSp().edit().putString(key, value).apply();
    }
}
