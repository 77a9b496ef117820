/*
 * Configures the inherited chat page for trial listening with a single teacher chat list that
 * pages from LiveAPI and shows the live guide as its notice. It also hides the inherited input box
 * and tab indicator.
 */
package com.draveno.detail.live.view.proxy.chat;

import android.view.View;

import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.model.LiveModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * 试听时的聊天页面
 */
public class TrialLiveChatViewProxy extends LiveChatViewProxy {

    @Override
    public void initViewProxyList(List<LiveChatListViewProxy> list) {
        // Only this one list is added to the inherited pager list.
        mTeacherViewProxy = new LiveChatListViewProxy<LiveChatBean>() {
            @Override
            public Observable<List<LiveChatBean>> getLiveChatList(String liveUid, String stream, String uid, String token, int page) {
                return LiveAPI.getLiveChatList(liveUid, stream, uid, token, page);
            }
        };
        // Without a live bean the list gets no notice.
        if(mLiveBean!=null){
            mTeacherViewProxy.setNotice(mLiveBean.getLiveGuide());
        }
        mTeacherViewProxy.setType(1);
        mTeacherViewProxy.setCs(LiveModel.class);
        list.add(mTeacherViewProxy);

        // The inherited input box is hidden, so this page offers no way to send messages.
        getViewProxyChildMannger().hide(mChatInputBoxViewProxy);
    }

    @Override
    public void initNavigator() {
        // With one list there is nothing to switch between, so the indicator is hidden.
        mIndicator.setVisibility(View.GONE);
    }
}
