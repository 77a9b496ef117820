/*
 * Tracks a single in-class test for the current user. handle reacts to close (action 0), start (1)
 * and answer (3) messages, and answerTest sends this user's answer as an exam message with action
 * 3. Start builds a fresh QuestionBean that replaces the previous one and passes it to the
 * listener, while close only notifies the listener. The answered flag is reset by start and close,
 * and it is set only when an answer message carries this user's uid.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.UserBean;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.live.bean.SocketSendBean;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.ExamListner2;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.busniess.OptionHelper;

/**
 * 随堂测试
 */
public class ExamListnerMannger2 extends SocketManager {
    private ExamListner2 mExamListner;

    /**
     * True only after an action-3 message with this user's uid reaches handle; sending through
     * answerTest alone does not set it.
     */
    private boolean mIsAnswered;

    private QuestionBean mTestQuestionBean;

    public ExamListnerMannger2(ILiveSocket liveSocket, ExamListner2 examListner) {
        super(liveSocket);
        mExamListner = examListner;

    }


    @Override
    public void handle(JSONObject jsonObject) {
        int action = getAction(jsonObject);
        switch (action) {
            case 0:
                //关闭随堂测
                mIsAnswered = false;
                closeTest();
                break;
            case 1:
                mIsAnswered = false;
                startTest(jsonObject);
                break;
            // Answers from other users arrive here too and are ignored; only a uid matching the
            // logged-in user's marks the test answered.
            case 3:
                String uid = jsonObject.getString("uid");
                if (StringUtil.equals(uid, CommonAppConfig.getUid())) {
                    mIsAnswered = true;
                }
                break;
        }
    }

    @Override
    public void release() {
        super.release();
        // With the listener dropped, later messages still update the flag and the question but no
        // longer trigger callbacks.
        mExamListner = null;
    }

    public void answerTest(String result) {
        // With no socket, the answer is silently discarded.
        if (mILiveSocket == null) {
            return;
        }
        UserBean userBean = CommonAppConfig.getUserBean();
        SocketSendBean socketSendBean = new SocketSendBean();
        socketSendBean
                .param("action", 3)
                .param("_method_", "exam")
                .param("uid", userBean.getId())
                .param("user_nickname", userBean.getUserNiceName())
                .param("result", result);
        mILiveSocket.send(socketSendBean);
    }

    private void closeTest() {
        if (mExamListner != null) {
            mExamListner.closeTest();
        }
    }


    private void startTest(JSONObject jsonObject) {
        // getIntValue yields 0 for a missing field, so an absent type or nums becomes 0; nums is
        // stored through setOptionIndex.
        int type = jsonObject.getIntValue("type");
        int reference = jsonObject.getIntValue("nums");
        String answer = jsonObject.getString("rs");
        mTestQuestionBean = new QuestionBean();
        mTestQuestionBean.setAnswer(answer);
        mTestQuestionBean.setType(type);
        mTestQuestionBean.setOptionIndex(reference);
        if (mExamListner != null) {
            mExamListner.startTest(mTestQuestionBean);
        }
    }

    public String getAnswer(QuestionBean questionBean) {
        // Returns null when the question has no options. Otherwise the computed answer is also
        // written into the bean's selfAnswer, so the argument is changed.
        if (!ListUtil.haveData(questionBean.getOptionList())) {
            return null;
        }
        String answer = OptionHelper.getAnswer(questionBean);
        questionBean.setSelfAnswer(answer);
        L.e("answer==" + answer);
        return answer;
    }

    public boolean isAnswered() {
        return mIsAnswered;
    }


    public QuestionBean getTestQuestionBean() {
        return mTestQuestionBean;
    }

    public void setTestQuestionBean(QuestionBean testQuestionBean) {
        mTestQuestionBean = testQuestionBean;
    }
}
