package com.draveno.im.utils;

import android.app.Application;

/**
 * Offline push of the IM. The push SDK is not part of this build, so no push arrives: this only
 * records whether push was initialised and resumed.
 */
public class ImPushUtil {
    private static ImPushUtil sInstance;
    private Application mApplication;
    private boolean mPushRunning;

    private ImPushUtil() {
    }

    public static ImPushUtil getInstance() {
        if (sInstance == null) {
            synchronized (ImPushUtil.class) {
                if (sInstance == null) {
                    sInstance = new ImPushUtil();
                }
            }
        }
        return sInstance;
    }

    public void init(Application application) {
        mApplication = application;
        mPushRunning = true;
    }

    /** Push runs again once initialised; before init this does nothing. */
    public void resumePush() {
        mPushRunning = mApplication != null;
    }
}
