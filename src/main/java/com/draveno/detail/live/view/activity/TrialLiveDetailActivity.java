/*
 * Live-detail screen for trial lessons. It replaces the status text and the chat view proxy with
 * trial versions, and its static launcher opens it with the lesson in the "data" extra.
 */
package com.draveno.detail.live.view.activity;

import android.content.Context;
import android.content.Intent;

import com.draveno.detail.live.view.proxy.chat.TrialLiveChatViewProxy;
import com.draveno.inside.bean.LiveBean;

//试听课直播详情
public class TrialLiveDetailActivity extends LiveDetailActivity {


    @Override
    protected String getLiveString() {
        return "试听中";
    }

    @Override
    public void addLiveChatView() {
        mLiveChatViewProxy = new TrialLiveChatViewProxy();
        // Socket chat messages are routed to the trial chat proxy, which is then mounted under the
        // root view using its default tag.
        mBaseSocketMessageLisner.setChatMessageListner(mLiveChatViewProxy);
        getViewProxyMannger().addViewProxy(mRootView, mLiveChatViewProxy, mLiveChatViewProxy.getDefaultTag());
    }

    public static void forward(Context context, LiveBean liveBean) {
        // A null lesson opens nothing, so the screen never starts without its "data" extra.
        if (liveBean == null) {
            return;
        }
        Intent intent = new Intent(context, TrialLiveDetailActivity.class);
        intent.putExtra("data", liveBean);
        context.startActivity(intent);
    }
}
