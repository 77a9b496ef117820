package com.draveno.detail.live.business.socket.teaching.callback;

import com.draveno.detail.live.smallclass.bean.AskQuestionBean;

/**
 * 提问回调 (socket "ask")
 */
public interface AskListner {
    /**
     * Someone in the room asked a question.
     */
    void ask(AskQuestionBean question);

    /**
     * Someone asked the same as question askId, which toUid asked.
     */
    void sameAsk(String askId, String toUid);
}
