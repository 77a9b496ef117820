/*
 * Shows the question-bank practice using the PracticeMannger held by the activity's
 * LiveTeachingModel socket. While the practice is unanswered, this view drives the manager: it
 * feeds it the countdown, commits the answers by button or when time runs out, and shows the
 * result once the commit succeeds. If the practice was already answered, the result appears at
 * once. It registers as a PracticeListner on the listener passed in the "listner" argument, so a
 * new or closed practice dismisses it. onDestroy undoes every registration made in initView.
 */
package com.draveno.detail.live.test;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.business.TimeModel;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketMessageLisnerImpl;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;
import com.draveno.detail.live.business.socket.teaching.callback.PracticeListner;
import com.draveno.detail.live.business.socket.teaching.mannger.PracticeMannger;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.detail.live.test.adapter.ClassTestAdapter;
import com.draveno.detail.live.test.adapter.ClassTestingAnswerAdapter;
import com.draveno.detail.live.test.adapter.QuestionTitleAdapter;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.view.proxy.DialogViewProxy;

import java.util.List;

/**
 * 题库随堂练
 * A practice whose questions come from the question bank: the question texts (stems) above, the
 * answer rows below, with the countdown in the title. Once answered (or graded) the answer rows
 * show the result and the score.
 */
public class ClassTestingBankViewProxy extends DialogViewProxy implements TimeModel.TimeListner, View.OnClickListener, PracticeListner {
    private TextView mTvTitle;
    private TextView mBtnCommit;
    private RecyclerView mReclyViewAnswer;
    private TeachingSocketMessageLisnerImpl mMessageLisner;
    private PracticeMannger mPracticeMannger;

    @Override
    public int getLayoutId() {
        return R.layout.view_class_test_bank;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mTvTitle = findViewById(R.id.tv_title);
        mBtnCommit = findViewById(R.id.btn_commit);
        mReclyViewAnswer = findViewById(R.id.reclyView_answer);
        RecyclerView reclyViewStem = findViewById(R.id.reclyView);
        findViewById(R.id.btn_back).setOnClickListener(this);
        mBtnCommit.setOnClickListener(this);
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), 10).settingRecyclerView(reclyViewStem);
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), 15).settingRecyclerView(mReclyViewAnswer);
        // The listener is registered before the socket check, so it is added even when the method
        // returns early, and onDestroy removes it in both cases.
        mMessageLisner = (TeachingSocketMessageLisnerImpl) getArgMap().get("listner");
        if (mMessageLisner != null) {
            mMessageLisner.addPracticeListner(this);
        }
        // With no socket the stem and answer lists get no adapter, and mPracticeMannger stays
        // null.
        TeachingSocketProxy socketProxy = ViewModelProviders.of(getActivity()).get(LiveTeachingModel.class).getSocketProxy();
        if (socketProxy == null) {
            return;
        }
        mPracticeMannger = socketProxy.getPracticeMannger();
        reclyViewStem.setAdapter(new QuestionTitleAdapter(mPracticeMannger.getStemList()));
        // Only an unanswered practice hooks the timer, the lifecycle transformer and the commit
        // observer. Any other answer type goes straight to the result view, with no timer listener
        // attached.
        if (mPracticeMannger.getAnswerType() == PracticeMannger.STATE_NO_ANSWERED) {
            mPracticeMannger.addTimeListner(this);
            mPracticeMannger.setTransformer(bindUntilOnDestoryEvent());
            mPracticeMannger.setRequestObserver(new DefaultObserver<Data<JSONObject>>() {
                @Override
                public void onNext(Data<JSONObject> data) {
                    // A reply counts only when it succeeds and has data. Its first info object is
                    // merged into the questions before the result adapter is built, so the marks
                    // show.
                    if (data.isSucc() && data.size() > 0) {
                        ToastUtil.show(R.string.commit_succ);
                        mPracticeMannger.mergeAnswer(data.getInfo_0());
                        showResult();
                    }
                }
            });
            mReclyViewAnswer.setAdapter(new ClassTestAdapter(mPracticeMannger.getList()));
        } else {
            showResult();
        }
    }

    /**
     * Hides commit, puts the score into the title in place of the countdown, and swaps the
     * editable rows for the graded answer rows.
     */
    private void showResult() {
        ViewUtil.setVisibility(mBtnCommit, View.GONE);
        mTvTitle.setText(getString(R.string.live_test_score, StringUtil.getNotNullString(mPracticeMannger.getSelfScore()), StringUtil.getNotNullString(mPracticeMannger.getTotalScore())));
        mReclyViewAnswer.setAdapter(new ClassTestingAnswerAdapter(mPracticeMannger.getList()));
    }

    @Override
    public void time(String time) {
        mTvTitle.setText(getString(R.string.class_testing_time, time));
    }

    @Override
    public void remainTime(long second) {
        // Keeps the remaining seconds in the manager, narrowed from long to int.
        mPracticeMannger.setDurcation((int) second);
    }

    @Override
    public void compelete() {
        // When the countdown ends, the answers are committed without a confirmation.
        mPracticeMannger.requestToCommitAnswer();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            dismiss();
        } else if (id == R.id.btn_commit) {
            // A manual commit goes through a confirmation dialog first.
            DialogUitl.showSimpleDialog(getActivity(), getString(R.string.commit_answer_confirm), new DialogUitl.SimpleCallback() {
                @Override
                public void onConfirmClick(Dialog dialog, String content) {
                    if (mPracticeMannger != null) {
                        mPracticeMannger.requestToCommitAnswer();
                    }
                }
            });
        }
    }

    @Override
    public void startPractice(int practiceType, List<QuestionBean> questionList) {
        // A new practice starting closes this one.
        dismiss();
    }

    @Override
    public void endPractice() {
    }

    @Override
    public void closePractice() {
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMessageLisner != null) {
            mMessageLisner.removePracticeListner(this);
        }
        // The time listener, observer and transformer are cleared so the manager no longer calls
        // into this destroyed view.
        if (mPracticeMannger != null) {
            mPracticeMannger.removeTimeListner(this);
            mPracticeMannger.setRequestObserver(null);
            mPracticeMannger.setTransformer(null);
        }
    }
}
