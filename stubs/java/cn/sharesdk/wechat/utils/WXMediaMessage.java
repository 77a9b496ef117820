// Stand-in for ShareSDK 3.x (cn.sharesdk, MobTech; no registry serves it and its sign-in service
// can not be reached from here): a message from WeChat.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public IMediaObject mediaObject;

    public interface IMediaObject {
    }
}
