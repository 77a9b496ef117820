/*
 * Turns rob and exam socket messages into listener calls, choosing by the message's method name
 * rather than its action.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.live.bean.QuestionBean;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.ExamListner;

/**
 * 抢答发题与考试更新
 */
public class ExamListnerMannger extends SocketManager {

    private ExamListner mRobanListner;

    public ExamListnerMannger(ILiveSocket liveSocket, ExamListner examListner) {
        super(liveSocket);
        mRobanListner = examListner;
    }

    private final static int SEND = 0;


    @Override
    public void handle(JSONObject jsonObject) {
        String method = getMethod(jsonObject);
        // Any method name other than rob or exam is ignored.
        switch (method) {
            case "rob":
                // The whole payload is mapped onto a QuestionBean by fastjson and handed to the
                // listener; the exam case carries no data and only signals an update.
                QuestionBean mTestQuestionBean = jsonObject.toJavaObject(QuestionBean.class);
                if (mRobanListner != null) {
                    mRobanListner.sendQuestion(mTestQuestionBean);
                }
                break;
            case "exam":
                if (mRobanListner != null) {
                    mRobanListner.updateExam();
                }
                break;
        }
    }
}
