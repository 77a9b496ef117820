/*
 * Starts a WeChat authorization through ShareSDK and reports the outcome to a MobCallback; any
 * other type fails at once. On success, the account's id, name and avatar are read from the
 * platform's db and packed with the requested type into a LoginData. Each platform result is
 * posted to the main thread and followed by onFinish.
 */
package com.draveno.common.mob;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * Third-party sign-in through ShareSDK. Only WeChat ("wx") is supported.
 */
public class MobLoginUtil {
    public static final String TYPE_WX = "wx";

    /**
     * Main-looper handler, so the callbacks run on the main thread whatever thread ShareSDK
     * reports on.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public void execute(final String type, final MobCallback callback) {
        if (!TYPE_WX.equals(type)) {
            // An unsupported type fails synchronously, on the caller's thread.
            callback.onError();
            callback.onFinish();
            return;
        }
        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        // Set before authorize so that no result is missed; each execute sets a new listener on
        // the platform.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform plat, int action, HashMap<String, Object> res) {
                PlatformDb db = plat.getDb();
                // Read on the thread of the ShareSDK callback, then handed to the main thread as a
                // final value.
                final LoginData data = new LoginData(db.getUserId(), db.getUserName(), db.getUserIcon(), type);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(data);
                        callback.onFinish();
                    }
                });
            }

            @Override
            public void onError(Platform plat, int action, Throwable t) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError();
                        callback.onFinish();
                    }
                });
            }

            @Override
            public void onCancel(Platform plat, int action) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onCancel();
                        callback.onFinish();
                    }
                });
            }
        });
        platform.authorize();
    }
}
