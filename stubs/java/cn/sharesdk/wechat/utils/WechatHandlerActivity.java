// Stand-in for ShareSDK 3.x (cn.sharesdk, MobTech; no registry serves it and its sign-in service
// can not be reached from here): the activity WeChat calls back into. No WeChat
// client talks to this app, so it gets no messages and closes at once.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
