// Stand-in for ShareSDK 3.x (cn.sharesdk, MobTech; no registry serves it and its sign-in service
// can not be reached from here): the signed-in account of a platform. No sign-in can complete,
// so there is never an account: every field is null.
package cn.sharesdk.framework;

public class PlatformDb {
    public String getUserId() {
        return null;
    }

    public String getUserName() {
        return null;
    }

    public String getUserIcon() {
        return null;
    }
}
