package com.draveno.detail.live.business.socket.teaching.callback;

import com.draveno.detail.live.test.bean.QuestionBean;

import java.util.List;

/**
 * 随堂练回调 (socket "practice")
 */
public interface PracticeListner {
    void startPractice(int practiceType, List<QuestionBean> questionList);

    /**
     * Answering ended.
     */
    void endPractice();

    /**
     * The practice was closed.
     */
    void closePractice();
}
