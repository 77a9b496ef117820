/*
 * Runs one in-class quiz. It reads the quiz id, lesson, status and host dialog from the argument
 * map, then loads the questions as a sectioned list for display and as a flat list for answers.
 * While answering, a server-given countdown drives the time label, the host dialog cannot be
 * cancelled, and the commit button is visible. When the countdown ends or the user commits,
 * filled-in answers are posted as an id-to-answer JSON map, and the proxy pops itself on success.
 * Destroying it restores the dialog, clears the timer and posts on "exam_checkchange".
 */
package com.draveno.detail.live.view.proxy;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.business.TimeModel;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.adapter.LiveQuestionAdapter;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.QuestionBean;
import com.draveno.detail.live.bean.QuestionParseBean;
import com.draveno.detail.live.bean.SectionQuestionBean;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 课堂测试答题
 * 1.提交
 */

public class ClassRoomTestingViewProxy extends RxViewProxy implements TimeModel.TimeListner, View.OnClickListener {


    /**
     * 倒计时等待提交中
     */
    private static final int TYPE_NO_ANSWER = 0;
    /**
     * 已作答状态
     */
    private static final int TYPE_ANSWERED = 1;
    /**
     * 弹出框
     */
    private Dialog mMainDialog;
    /**
     * 状态 0 作答状态  1 已提交状态不能作答的状态查看
     */
    private int mState = TYPE_NO_ANSWER;
    /**
     * 用户作答一个 map 提交然后整个map都变成不可点击状态
     */
    private LiveQuestionAdapter mLiveQuestionAdapter;
    /**
     * Built lazily by startCutDown using the server's duration. It is disposed when the quiz
     * switches to answered, and cleared and nulled in onDestroy.
     */
    private TimeModel mTimeModel;
    private TextView mTvQuestionTime;
    private RecyclerView mReclyView;
    private TextView mBtnCommit;
    private LiveBean mLiveBean;
    /**
     * Status from the argument map. Any nonzero value opens the quiz read-only in the answered
     * state.
     */
    private int mStatus;
    private ImageView mBtnBack;
    private ViewGroup mVpTop;
    private TextView mTvTitle;
    /**
     * The confirm dialog currently on screen, if any. Its dismiss listener nulls it, so
     * disMissTipDialog only acts on a live dialog.
     */
    private Dialog mTipDialog;
    /**
     * Quiz id used both to load the questions and to submit the answers.
     */
    private String mExamId;

    @Override
    protected void initView(ViewGroup contentView) {
        super.initView(contentView);
        mTvQuestionTime = findViewById(R.id.tv_question_time);
        mReclyView = findViewById(R.id.reclyView);
        mBtnCommit = findViewById(R.id.btn_commit);
        mVpTop = findViewById(R.id.vp_top);
        mTvTitle = findViewById(R.id.tv_title);
        mBtnCommit.setOnClickListener(this);
        mLiveQuestionAdapter = new LiveQuestionAdapter(null, getActivity());
        mReclyView.setAdapter(mLiveQuestionAdapter);
        mBtnBack = findViewById(R.id.btn_back);
        mBtnBack.setOnClickListener(this);
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity()).settingRecyclerView(mReclyView);

        String title = (String) getArgMap().get("title");
        mExamId = (String) getArgMap().get("id");
        mLiveBean = (LiveBean) getArgMap().get("data");
        // The status entry must be present as an Integer, because unboxing a missing entry throws
        // NullPointerException.
        mStatus = (int) getArgMap().get("status");
        mMainDialog = (Dialog) getArgMap().get("dialog");

        if (mStatus != 0) {
            mState = TYPE_ANSWERED;//0 未作答  1已作答
        }

        mTvTitle.setText(title);
        // The request is asynchronous, so changeUIByState runs first with the state taken from
        // status. The countdown only starts once the questions arrive.
        getData(mExamId);
        changeUIByState();
        // mVpTop is detached from its layout parent before it becomes the adapter's header row,
        // because a view can have only one parent.
        ViewUtil.removeToParent(mVpTop);
        mLiveQuestionAdapter.addHeaderView(mVpTop);
    }


    /**
     * Returns without a request when no lesson was passed.
     */
    private void getData(String examId) {
        if (mLiveBean == null) {
            return;
        }
        LiveAPI.getQuestionList(mLiveBean.getLiveUid(), mLiveBean.getId(), mLiveBean.getLessionId(), examId)
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<QuestionParseBean>() {
                    @Override
                    public void onNext(QuestionParseBean questionParseBean) {
                        // Sectioned display list: one header item for each non-empty question
                        // type, followed by that type's questions. For example, 2 choice questions
                        // and 1 judge question give header, q, q, header, q.
                        List<SectionQuestionBean> data = new ArrayList<>();
                        List<QuestionBean> choice = questionParseBean.getChoice();
                        List<QuestionBean> judge = questionParseBean.getJudge();
                        List<QuestionBean> write = questionParseBean.getWrite();
                        //split分离
                        if (ListUtil.haveData(choice)) {
                            data.add(new SectionQuestionBean(true, getString(R.string.single_choice_question)));
                            for (QuestionBean questionBean : choice) {
                                data.add(new SectionQuestionBean(questionBean));
                            }
                        }
                        if (ListUtil.haveData(judge)) {
                            data.add(new SectionQuestionBean(true, getString(R.string.judgement_question)));
                            for (QuestionBean questionBean : judge) {
                                data.add(new SectionQuestionBean(questionBean));
                            }
                        }
                        if (ListUtil.haveData(write)) {
                            data.add(new SectionQuestionBean(true, getString(R.string.writing_problem)));
                            for (QuestionBean questionBean : write) {
                                data.add(new SectionQuestionBean(questionBean));
                            }
                        }
                        //不分离
                        if (choice == null) {
                            choice = new ArrayList<>();
                        }
                        if (judge != null) {
                            choice.addAll(judge);
                        }
                        if (write != null) {
                            choice.addAll(write);
                        }
                        // Positions are numbered across the merged list. With 2 choice questions
                        // and 1 judge question, the judge question gets position 2.
                        int size = choice.size();
                        for (int i = 0; i < size; i++) {
                            QuestionBean bean = choice.get(i);
                            bean.setPosition(i);
                        }
                        // The adapter displays the sectioned list. The flat list is what
                        // isAllNoAnswer, isHaveNoAnswer and createAnswerJson read answers from.
                        mLiveQuestionAdapter.setData(data);
                        mLiveQuestionAdapter.setCurrentData(choice);
                        // The countdown runs only while answering. The duration comes from the
                        // response, and a value of 0 starts no timer.
                        if (mState == TYPE_NO_ANSWER) {
                            startCutDown(questionParseBean.getTimes());
                        }
                    }
                });
    }

    private void changeUIByState() {
        // 判断状态
        if (mState == TYPE_NO_ANSWER) {//未答题
            changeToNoAnswer();
        } else if (mState == TYPE_ANSWERED) {
            changeToAnswered();
        }
    }

    /**
     * Locks answering in the adapter, stops any running countdown, shows the ended text and hides
     * the commit button. It is also used when the countdown ends with nothing answered.
     */
    private void changeToAnswered() {
        if (mLiveQuestionAdapter != null) {
            mLiveQuestionAdapter.setCancleAnswer(true);
        }
        if (mTimeModel != null) {
            mTimeModel.dispose();
        }
        mTvQuestionTime.setText(R.string.question_end);
        mBtnCommit.setVisibility(View.INVISIBLE);
    }


    /**
     * 按照未答题 状态
     */
    private void changeToNoAnswer() {
        // The host dialog cannot be cancelled while answering. onDestroy makes it cancelable
        // again.
        if (mMainDialog != null) {
            mMainDialog.setCancelable(false);
        }
        if (mLiveQuestionAdapter != null) {
            mLiveQuestionAdapter.setCancleAnswer(false);
        }
        // Passing 0 makes startCutDown return at once. The real countdown starts from getData when
        // the questions arrive.
        startCutDown(0);
        mBtnCommit.setVisibility(View.VISIBLE);
    }

    /**
     * A duration of 0 means no countdown.
     */
    private void startCutDown(int time) {
        if (time == 0) {
            return;
        }
        // The TimeModel is built only once. Later calls reuse it, so any duration they pass is
        // ignored.
        if (mTimeModel == null) {
            mTimeModel = new TimeModel()
                    .setTotalUseTime(time)
                    .setBeforeString(getString(R.string.question_time))
                    .setParserMode(4)
                    .setState(1);
        }
        // Registers this proxy so that time() updates the label on each tick and compelete() runs
        // at the end.
        mTimeModel.addTimeListner(this);
        mTimeModel.start();
    }


    @Override
    public int getLayoutId() {
        return R.layout.view_class_room_test;
    }

    /**
     * Undoes the answering state: the host dialog becomes cancelable again, any open confirm
     * dialog is closed, and the timer is released. It then posts true on "exam_checkchange", which
     * ClassTestPageListViewProxy observes to reload its quiz list.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mMainDialog) {
            mMainDialog.setCancelable(true);
        }
        disMissTipDialog();
        if (mTimeModel != null) {
            mTimeModel.clear();
            mTimeModel = null;
        }
        LiveEventBus.get("exam_checkchange").post(true);
    }

    /**
     * Shows each formatted countdown tick from TimeModel on the time label.
     */
    @Override
    public void time(String time) {
        mTvQuestionTime.setText(time);
    }

    @Override
    public void remainTime(long millisUntilFinished) {

    }

    @Override
    public void compelete() {
        //倒计时结束
        //是否全部为空
        if (isAllNoAnswer()) {//全部没答
            //无需提示 锁定答题就好
            changeToAnswered();
            // Back stays disabled during the 1100 ms delay and is re-enabled just before the proxy
            // pops itself, so back() cannot pop it a second time in between.
            mBtnBack.setEnabled(false);
            // Observable.timer emits on a background scheduler, so the result is moved to the main
            // thread before views are touched.
            Observable.timer(1100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            mBtnBack.setEnabled(true);
                            popStack();

                        }
                    });
            return;
        }
        // With at least one answer, the sheet is submitted without the unanswered-questions
        // prompt.
        commit(false);
    }

    /**
     * isMannul is true only for the commit button, and only then does the unanswered-questions
     * prompt appear. The timer end and both confirm dialogs pass false, so they submit directly.
     */
    private void commit(boolean isMannul) {
        if (mLiveBean == null) return;
        // Nothing is submitted while the adapter holds no questions, for example before they have
        // loaded.
        if (mLiveQuestionAdapter.size() == 0) return;
        //手动提交时有题目没答 提示用户
        if (isMannul && isHaveNoAnswer()) {
            openNoAnswerSelectDialog();
            return;
        }

        String answer = createAnswerJson();
        LiveAPI.commitAnswer(mLiveBean.getLiveUid(), mLiveBean.getId(), mLiveBean.getLessionId(), mExamId, answer)
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DialogObserver<Boolean>(getActivity()) {
                    @Override
                    public void onNextTo(Boolean aBoolean) {
                        // The proxy pops itself only on a true result. A false result leaves the
                        // quiz open.
                        if (aBoolean) {
                            popStack();
                        }
                    }
                });
    }

    /**
     * Confirming calls commit(false), which skips the unanswered check and submits whatever has
     * been answered.
     */
    private void openNoAnswerSelectDialog() {
        mTipDialog = new DialogUitl.Builder(getActivity())
                .setContent("尚有题目未完成，是否提交?")
                .setCancelable(false)
                .setClickCallback(new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        commit(false);

                    }
                }).setCancelString("取消")
                .setConfrimString("提交")
                .build();
        // Clearing the field on dismiss stops disMissTipDialog from acting on a dialog that is
        // already gone.
        mTipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mTipDialog = null;
            }
        });
        mTipDialog.show();
    }

    /**
     * Maps each question id to the user's answer and skips empty answers. For example, if only q1
     * is answered "A", the result is {"q1":"A"}. If an id appears twice, its last answer wins.
     */
    private String createAnswerJson() {
        Map<String, String> map = new ArrayMap();
        List<QuestionBean> currentData = mLiveQuestionAdapter.getCurrentData();
        for (QuestionBean bean : currentData) {
            String selfAnswer = bean.getSelfAnswer();
            if (TextUtils.isEmpty(selfAnswer)) {
                continue;
            }
            map.put(bean.getId(), bean.getSelfAnswer());
        }
        return JSON.toJSONString(map);
    }

    /**
     * True when no question in the flat list has an answer, which includes an empty list.
     */
    private boolean isAllNoAnswer() {//全部没答
        for (QuestionBean bean : mLiveQuestionAdapter.getCurrentData()) {
            String selfAnswer = bean.getSelfAnswer();
            if (!TextUtils.isEmpty(selfAnswer)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true at the first question with an empty answer. Returns false for an empty list.
     */
    public boolean isHaveNoAnswer() {
        for (QuestionBean bean : mLiveQuestionAdapter.getCurrentData()) {
            String selfAnswer = bean.getSelfAnswer();
            if (TextUtils.isEmpty(selfAnswer)) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_back) {//返回
            back();
        } else if (i == R.id.btn_commit) {//提交
            commit(true);
        }
    }

    /**
     * While answering, leaving with nothing answered pops straight away, but partial answers first
     * prompt to submit. In the answered state, back always pops.
     */
    private void back() {
        if (mState == TYPE_NO_ANSWER) {//当前没有回答
            if (isAllNoAnswer()) {//全部没答
                popStack();
            } else {//弹框提醒  是否提交
                showTipCommitDialog();
            }
        } else {
            popStack();
        }
    }

    /**
     * Only a dialog that is showing gets dismissed.
     */
    private void disMissTipDialog() {
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
            mTipDialog = null;
        }
    }

    //是否提交
    private void showTipCommitDialog() {
        // Shown from back() when some answers exist. Confirming submits them without the
        // unanswered check, and the cancel button is labelled to continue answering.
        mTipDialog = new DialogUitl.Builder(getActivity())
                .setContent("是否要提交答题测试?")
                .setCancelable(false)
                .setClickCallback(new DialogUitl.SimpleCallback() {
                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        commit(false);
                    }
                })
                .setCancelString("继续答题")
                .setConfrimString("提交")
                .build();

        mTipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mTipDialog = null;
            }
        });
        mTipDialog.show();
    }


}
