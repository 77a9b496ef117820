/*
 * Handles "ask" socket messages and sends the current user's questions and "me too" replies. Each
 * received question records its asker in mAskerMap by question id, which sameAsk later reads to
 * address the reply to that asker. The listener is only told of incoming messages, and release
 * drops both the listener and the map.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.detail.live.bean.SocketSendBean;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.AskListner;
import com.draveno.detail.live.smallclass.bean.AskQuestionBean;

/**
 * 提问 "ask": action 1 is a question {id, uid, user_nickname, avatar, content, addtime}; action 2
 * is "me too" for question askid, addressed to its asker touid.
 */
public class AskMannger extends SocketManager {
    private AskListner mAskListner;
    /**
     * The asker of each question seen, by question id.
     */
    private final ArrayMap<String, String> mAskerMap = new ArrayMap<>();

    public AskMannger(ILiveSocket iLiveSocket, AskListner askListner) {
        super(iLiveSocket);
        mAskListner = askListner;
    }

    @Override
    public void handle(JSONObject data) {
        switch (getAction(data)) {
            case 1:
                // The asker is recorded before the listener check, so sameAsk can still find it
                // when no listener is set; a repeated id replaces the earlier asker.
                mAskerMap.put(data.getString("id"), data.getString("uid"));
                if (mAskListner != null) {
                    mAskListner.ask(data.toJavaObject(AskQuestionBean.class));
                }
                break;
            case 2:
                if (mAskListner != null) {
                    mAskListner.sameAsk(data.getString("askid"), data.getString("touid"));
                }
                break;
            default:
                break;
        }
    }

    /**
     * The question sent here is not put into mAskerMap; only questions received in handle fill it.
     */
    public void ask(String content) {
        if (mILiveSocket == null) {
            return;
        }
        // One timestamp feeds both the id and addtime so they match: now 12345678 ms gives id
        // "<uid>_12345678" and addtime 12345 seconds.
        long now = System.currentTimeMillis();
        mILiveSocket.send(new SocketSendBean()
                .param("_method_", "ask")
                .param("action", 1)
                .param(CommonAppConfig.getUserBean())
                .param("id", CommonAppConfig.getUid() + "_" + now)
                .param("content", content)
                .param("addtime", now / 1000));
    }

    public void sameAsk(String askId) {
        if (mILiveSocket == null) {
            return;
        }
        // touid is null when askId was never received here, or when release has already cleared
        // the map.
        mILiveSocket.send(new SocketSendBean()
                .param("_method_", "ask")
                .param("action", 2)
                .param(CommonAppConfig.getUserBean())
                .param("askid", askId)
                .param("touid", mAskerMap.get(askId)));
    }

    @Override
    public void release() {
        super.release();
        mAskListner = null;
        mAskerMap.clear();
    }
}
