/*
 * A class test starts with one live.test.bean question and closes with no data.
 */
package com.draveno.detail.live.business.socket.teaching.callback;

import com.draveno.detail.live.test.bean.QuestionBean;

/**
 * 随堂测回调 (socket "exam")
 */
public interface ExamListner2 {
    void startTest(QuestionBean question);

    void closeTest();
}
