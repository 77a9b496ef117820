// Stand-in for ShareSDK 3.x (cn.sharesdk, MobTech; no registry serves it and its sign-in service
// can not be reached from here): a sign-in platform. Its service can't be had here,
// so authorize answers onError ("sign-in is not available") on the main thread; no
// user is ever made up.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

public class Platform {
    public static final int ACTION_AUTHORIZING = 1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    protected Platform(String name) {
        this.name = name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void authorize() {
        PlatformActionListener l = listener;
        if (l != null) {
            main.post(() -> l.onError(this, ACTION_AUTHORIZING,
                    new IllegalStateException(name + " sign-in is not available")));
        }
    }
}
