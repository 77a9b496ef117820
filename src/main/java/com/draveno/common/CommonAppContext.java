package com.draveno.common;

import android.app.Application;

/**
 * Base Application. The app's own Application extends it and overrides init() (returning early
 * once isInited(), else calling super first) to run the third-party setup that waits for the
 * user's consent.
 */
public class CommonAppContext extends Application {

    public static CommonAppContext sInstance;

    private boolean mInited;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    /** Called after consent by MainActivity and StudyStageActivity, possibly many times. */
    public void init() {
        mInited = true;
    }

    /** True once init() has run; an overriding init() returns early when this is set. */
    protected boolean isInited() {
        return mInited;
    }
}
