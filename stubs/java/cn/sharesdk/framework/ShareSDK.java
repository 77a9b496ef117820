// Stand-in for ShareSDK 3.x (cn.sharesdk, MobTech; no registry serves it and its sign-in service
// can not be reached from here): finds a platform by name.
package cn.sharesdk.framework;

import cn.sharesdk.wechat.friends.Wechat;

public class ShareSDK {
    /** The named platform, or null for a name it doesn't know. */
    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        }
        return null;
    }
}
