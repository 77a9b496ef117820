/*
 * Questions arrive as the live.bean QuestionBean, not the live.test.bean type that ExamListner2
 * uses.
 */
package com.draveno.detail.live.business.socket.teaching.callback;

import com.draveno.detail.live.bean.QuestionBean;

/**
 * 抢答发题与考试更新
 */
public interface ExamListner {
    void sendQuestion(QuestionBean question);

    void updateExam();
}
