/*
 * Receives callbacks from the WeChat client through ShareSDK's handler activity. A message WeChat
 * shows to the app is displayed as a short toast when it carries app extension info. A
 * launch-by-WeChat response, such as one from a mini program, reopens this app through its own
 * launch intent, and other callbacks are ignored.
 */
package net.zensaren.ahzbd.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

/**
 * 微信客户端回调activity示例
 */
public class WXEntryActivity extends WechatHandlerActivity {

    /**
     * 处理微信发出的向第三方应用请求app message
     * <p>
     * 在微信客户端中的聊天页面有“添加工具”，可以将本应用的图标添加到其中，
     * 此后点击图标会执行此方法，这里不做处理
     */
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    /**
     * 处理微信向第三方应用发起的消息
     * <p>
     * 此处用来接收从微信发送过来的消息，比如用户在二维码收到第三方的消息，然后可以直接回调到相应的公众号/第三方应用。
     * 此时会回调到该方法，并执行相应的操作
     */
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        // Other media types and empty messages produce no toast.
        if (msg != null && msg.mediaObject != null
                && (msg.mediaObject instanceof WXAppExtendObject)) {
            WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
            Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
        }
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    public void onResp(BaseResp resp) {
        //小程序通信返回数据
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_BY_WX) {
            // 微信唤醒（小程序）操作回调
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
            String extra = launchMiniProResp.extMsg; //对应小程序组件 <button open-type="launchApp"> 中的 app-parameter 属性
            // Builds the launcher intent from the app's own package name, so the app returns to
            // its normal entry point.
            Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(iLaunchMyself);
        }
    }
}
