/*
 * Runs an in-class practice session for the current user. handle moves a state field among the
 * four STATE_ values as start (action 1), end (2), answer (3) and close (0) messages arrive, and
 * it drives a countdown TimeModel. Start reads the duration, question list, total score and, for
 * type 1, a stem list from the payload. Answers are packed into a JSON map keyed by question
 * position and sent over the socket. requestToCommitAnswer also posts them to TestAPI.setScore,
 * and the reply's score and graded questions replace the local ones through mergeAnswer. Ending a
 * session this user has not answered submits it automatically.
 */
package com.draveno.detail.live.business.socket.teaching.mannger;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.business.TimeModel;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.JsonUtil;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.bean.SocketSendBean;
import com.draveno.detail.live.business.socket.base.ILiveSocket;
import com.draveno.detail.live.business.socket.base.mannger.SocketManager;
import com.draveno.detail.live.business.socket.teaching.callback.PracticeListner;
import com.draveno.detail.live.test.api.TestAPI;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.bean.QuestionStemBean;
import com.draveno.detail.live.test.busniess.OptionHelper;
import com.draveno.detail.live.test.busniess.QuestionHelper;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 随堂练习
 */
public class PracticeMannger extends SocketManager {
    private PracticeListner mPracticeListner;

    public PracticeMannger(ILiveSocket liveSocket, PracticeListner practiceListner) {
        super(liveSocket);
        mPracticeListner = practiceListner;
    }


    /**
     * 关闭试题
     */
    public static final int STATE_CLOSE = 0;

    /**
     * 已答题状态
     */
    public static final int STATE_ANSWERED = 1;

    /**
     * 答题结束
     */
    public static final int STATE_END_ANSWERED = 2;

    /**
     * 未答题状态
     */
    public static final int STATE_NO_ANSWERED = 3;

    /**
     * 答题时间
     */
    private int mDurcation;

    /**
     * 试题
     */
    private List<QuestionBean> mList;

    /**
     * Countdown shared with UI listeners. It exists only between a start and the next clearTime,
     * which discards it, so listeners added before must be added again after a new start.
     */
    private TimeModel mTimeModel;

    /**
     * Holds one of the STATE_ values; as an int field it starts at 0, which equals STATE_CLOSE.
     */
    private int mAnswerType;

    private String mSelfScore;

    private String mTotalScore;

    private int mSetQuestionType;

    private List<QuestionStemBean> mStemList;

    /**
     * Reuses the current TimeModel if there is one, otherwise builds a new one with fixed parser
     * mode, unit and state, then restarts it from totalUseTime.
     */
    private void startTimeModel(long totalUseTime) {
        if (mTimeModel == null) {
            mTimeModel = new TimeModel().setParserMode(4).setUnit(1).setState(1);
        }
        mTimeModel.setTotalUseTime(totalUseTime);
        mTimeModel.start();
    }


    @Override
    public void handle(JSONObject jsonObject) {
        int action = getAction(jsonObject);
        switch (action) {
            // The state is set after startAnswer, so a new session always begins unanswered
            // whatever state the previous one left.
            case 1:
                startAnswer(jsonObject);
                mAnswerType = STATE_NO_ANSWERED;
                break;
            case 2:
                //结束答题
                if (mAnswerType != STATE_ANSWERED) {
                    //没有答完题，自动提交
                    requestToCommitAnswer();
                }
                // Auto-submit above runs for every state except STATE_ANSWERED, including
                // STATE_CLOSE. Once the state is STATE_END_ANSWERED, a later echo of the user's
                // own answer no longer changes it.
                mAnswerType = STATE_END_ANSWERED;
                if (mPracticeListner != null) {
                    mPracticeListner.endPractice();
                }
                clearTime();
                break;
            case 3:
                // Echoes of other users' answers are ignored; only this user's own uid changes
                // state or stops the countdown.
                String uid = jsonObject.getString("uid");
                if (StringUtil.equals(uid, CommonAppConfig.getUid())) {
                    if (mAnswerType != STATE_END_ANSWERED) {
                        //说明类型不是结束答题，转为答题成功
                        mAnswerType = STATE_ANSWERED;
                    }
                    // The countdown stops on the current user's own answer.
                    clearTime();
                }
                break;
            case 0:
                //关闭随堂练
                if (mPracticeListner != null) {
                    mPracticeListner.closePractice();
                }
                mAnswerType = STATE_CLOSE;
                // Only the total score is cleared here; the question list, stems and self score
                // stay until the next start or merge.
                mTotalScore = null;
                clearTime();
                break;
            default:
                break;
        }
    }


    public int getDurcation() {
        return mDurcation;
    }

    public void setDurcation(int durcation) {
        mDurcation = durcation;
    }


    public List<QuestionBean> getList() {
        return mList;
    }

    /**
     * 答案统计提交
     *
     * @param statisticsQuestionList 需要统计的试题
     * @return 提交的数据
     */
    public String commitAnswer(List<QuestionBean> statisticsQuestionList) {
        // Keys are 1-based positions, so three questions give keys "1", "2" and "3". A non-empty
        // selfAnswer wins; otherwise OptionHelper derives one. For type 4 the derived answer is a
        // JSON array string, which is parsed into a list so the map holds an array, and it is also
        // saved as selfAnswer. For other types a null answer becomes an empty string.
        int count = ListUtil.size(statisticsQuestionList);
        Map<String, Object> map = new ArrayMap<>();
        for (int i = 0; i < count; i++) {
            QuestionBean questionBean = statisticsQuestionList.get(i);
            String q = String.valueOf(i + 1);

            String selfAnswer = questionBean.getSelfAnswer();
            int type = questionBean.getType();
            //优先使用用户自己填写的答案
            if (!TextUtils.isEmpty(selfAnswer)) {
                map.put(q, selfAnswer);
            } else {
                String answer = OptionHelper.getAnswer(questionBean);
                if (type == 4) {
                    List<String> list = JSON.parseArray(answer, String.class);
                    questionBean.setSelfAnswer(answer);
                    map.put(q, list);
                } else {
                    if (answer == null) {
                        answer = "";
                    }
                    map.put(q, answer);
                }
            }
        }
        // The map becomes the JSON string that is both sent in the socket message and returned, so
        // requestToCommitAnswer can post the same text.
        String result = JSON.toJSONString(map);
        SocketSendBean socketSendBean = new SocketSendBean();
        socketSendBean.param("_method_", "practice");
        socketSendBean.param("action", 3);
        socketSendBean.param(CommonAppConfig.getUserBean());
        socketSendBean.param("result", result);
        // Without a socket nothing is sent, but the result string is still built and returned.
        if (mILiveSocket != null) {
            mILiveSocket.send(socketSendBean);
        }
        return result;
    }

    public String commitAnswer() {
        return commitAnswer(mList);
    }

    /**
     * 本地计算已答对试题的得分
     */
    @Deprecated
    public String computeScore() {
        // Adds the scores of questions whose isRight is true. For example, scores 2, 3 and 5 with
        // only the first and last right give 7, which is formatted by getFormatFloat and kept as
        // mSelfScore.
        int count = ListUtil.size(mList);
        float totalScore = 0;
        for (int i = 0; i < count; i++) {
            QuestionBean questionBean = mList.get(i);
            if (questionBean.isRight()) {
                totalScore += questionBean.getScore();
            }
        }
        mSelfScore = StringUtil.getFormatFloat(totalScore);
        return mSelfScore;
    }

    /**
     * 试题开始
     *
     * @param jsonObject 对象
     */
    private void startAnswer(JSONObject jsonObject) {
        // getIntValue gives 0 when times is missing, so the countdown then starts from 0.
        mDurcation = jsonObject.getIntValue("times");
        startTimeModel(mDurcation);
        mList = JsonUtil.getData(jsonObject.getJSONArray("list"), QuestionBean.class);
        // The total is the sum of every question's score, so 2, 3 and 5 give 10. With no
        // questions, the previous total is left as it was.
        if (ListUtil.haveData(mList)) {
            float totalScore = 0f;
            int count = ListUtil.size(mList);
            for (int i = 0; i < count; i++) {
                QuestionBean questionBean = mList.get(i);
                totalScore += questionBean.getScore();
            }
            mTotalScore = StringUtil.getFormatFloat(totalScore);
        }
        mSetQuestionType = jsonObject.getIntValue("type");
        // Stems are read only for type 1 and cleared otherwise, so getStemList never returns a
        // previous session's stems after a start of another type.
        if (mSetQuestionType == 1) {
            mStemList = JsonUtil.getData(jsonObject.getJSONArray("q"), QuestionStemBean.class);
        } else {
            mStemList = null;
        }
        if (mPracticeListner != null) {
            mPracticeListner.startPractice(mDurcation, mList);
        }
    }

    public int getSetQuestionType() {
        return mSetQuestionType;
    }

    public String getSelfScore() {
        return mSelfScore;
    }

    public int getAnswerType() {
        return mAnswerType;
    }

    public String getTotalScore() {
        return mTotalScore;
    }

    /**
     * Does nothing when no countdown exists, that is, before the first start or after clearTime.
     */
    public void addTimeListner(TimeModel.TimeListner timeListner) {
        if (mTimeModel != null) {
            mTimeModel.addTimeListner(timeListner);
        }
    }

    public void removeTimeListner(TimeModel.TimeListner timeListner) {
        if (mTimeModel != null) {
            mTimeModel.removeTimeListner(timeListner);
        }
    }

    private LiveBean mLiveBean;


    public void setLiveBean(LiveBean liveBean) {
        mLiveBean = liveBean;
    }

    /**
     * 请求提交答案
     */
    public void requestToCommitAnswer() {
        // commitAnswer first sends the answers over the socket, then the same JSON is posted to
        // TestAPI.setScore; when there is no LiveBean, its fields are posted as nulls.
        String result = commitAnswer();
        String touid = mLiveBean == null ? null : mLiveBean.getLiveUid();
        String liveid = mLiveBean == null ? null : mLiveBean.getId();
        String lessonId = mLiveBean == null ? null : mLiveBean.getLessionId();
        //{'1':'A','2':'D','3':['A','B']}
        L.e("result==" + result);
        Observable<Data<JSONObject>> observable = TestAPI.setScore(touid, liveid, lessonId, result);
        // The optional rxlifecycle transformer binds the request to a lifecycle, so the
        // subscription is disposed with it.
        if (mTransformer != null) {
            observable = observable.compose(mTransformer);
        }
        // A caller-supplied observer replaces the default one entirely, so it must call
        // mergeAnswer itself if it wants the graded result stored.
        if (mRequestObserver != null) {
            observable.subscribe(mRequestObserver);
        } else {
            observable.subscribe(new DefaultObserver<Data<JSONObject>>() {
                @Override
                public void onNext(Data<JSONObject> data) {
                    // Only a successful reply with at least one info entry shows the toast and
                    // merges the first entry.
                    if (data.isSucc() && data.size() > 0) {
                        ToastUtil.show(WordUtil.getString(R.string.commit_succ));
                        JSONObject jsonObject = data.getInfo_0();
                        mergeAnswer(jsonObject);
                    }
                }
            });
        }
    }

    /**
     * Overwrites the self score with the server's score field, and replaces mList with the
     * server's result list after QuestionHelper.mergeData processes it.
     */
    public void mergeAnswer(JSONObject jsonObject) {
        mSelfScore = jsonObject.getString("score");
        List<QuestionBean> list = JsonUtil.getData(jsonObject.getJSONArray("result"), QuestionBean.class);
        QuestionHelper.mergeData(list);
        mList = list;
    }

    private LifecycleTransformer<Data<JSONObject>> mTransformer;

    private DefaultObserver<Data<JSONObject>> mRequestObserver;

    public void setTransformer(LifecycleTransformer<Data<JSONObject>> transformer) {
        mTransformer = transformer;
    }

    public void setRequestObserver(DefaultObserver<Data<JSONObject>> requestObserver) {
        mRequestObserver = requestObserver;
    }


    public List<QuestionStemBean> getStemList() {
        return mStemList;
    }

    @Override
    public void release() {
        super.release();
        // Stops the countdown and drops every outside reference; the question list and scores are
        // kept.
        clearTime();
        mPracticeListner = null;
        mLiveBean = null;
        mTransformer = null;
        mRequestObserver = null;
    }

    /**
     * Clears and discards the TimeModel so the next start builds a fresh one.
     */
    private void clearTime() {
        if (mTimeModel != null) {
            mTimeModel.clear();
            mTimeModel = null;
        }
    }
}
