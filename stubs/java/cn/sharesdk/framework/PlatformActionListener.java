// Stand-in for ShareSDK 3.x (cn.sharesdk, MobTech; no registry serves it and its sign-in service
// can not be reached from here): the answer to a platform action.
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
