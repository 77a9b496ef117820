/*
 * Shows a single-question quiz in a dialog and sends its answer over the teaching socket.
 * initModelData reads the exam manager from the activity-scoped LiveTeachingModel, taking from it
 * the current question and whether it was already answered. setUIState picks the view from that
 * flag: an answerable list with a visible submit button, or an answer list with the button hidden.
 * commit reads the chosen answer from the manager, refuses an empty one, switches to the answered
 * state and then sends it. A startTest event replaces the question and resets the flag, and
 * closeTest dismisses the dialog.
 */
package com.draveno.detail.live.test;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;
import com.draveno.detail.live.business.socket.teaching.callback.ExamListner2;
import com.draveno.detail.live.business.socket.teaching.mannger.ExamListnerMannger2;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.detail.live.test.adapter.ClassTestAdapter;
import com.draveno.detail.live.test.adapter.ClassTestingAnswerAdapter;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.view.proxy.DialogViewProxy;

import java.util.List;

/**
 * 随堂测试
 */

public class QuizzesTestingViewProxy extends DialogViewProxy implements View.OnClickListener, ExamListner2 {

    /**
     * Decides which adapter setUIState installs and whether the submit button is visible.
     */
    private boolean mIsAnswed;
    private ExamListnerMannger2 examListnerMannger2;
    private TeachingSocketProxy mTeachingSocketProxy;
    private ImageView mBtnBack;
    private RecyclerView mReclyView;
    private TextView mBtnCommit;
    private List<QuestionBean> mQuestionBeanList;

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mBtnBack = findViewById(R.id.btn_back);
        mReclyView = findViewById(R.id.reclyView);
        mBtnCommit = findViewById(R.id.btn_commit);
        mBtnBack.setOnClickListener(this);
        RxRefreshView.ReclyViewSetting
                .createLinearSetting(getActivity(), 15)
                .settingRecyclerView(mReclyView);
        mBtnCommit.setOnClickListener(this);

        initModelData();
        setUIState();
    }

    private void initModelData() {
        ViewModelProvider provider = ViewModelProviders.of(getActivity());
        LiveTeachingModel model = provider.get(LiveTeachingModel.class);
        mTeachingSocketProxy = model.getSocketProxy();

        // With no socket proxy the question list stays null and the adapter is built without data;
        // commit then returns early.
        if(mTeachingSocketProxy != null){
           examListnerMannger2 = mTeachingSocketProxy.getExamMannger2();
           // The answered state is read when the view is built and reset when a new question arrives.
           mIsAnswed = examListnerMannger2.isAnswered();
           QuestionBean data =  examListnerMannger2.getTestQuestionBean();
           // The single question is wrapped in a list so the shared list adapters can show it.
           mQuestionBeanList = ListUtil.asList(data);
        }
    }

    private void setUIState() {
        if (!mIsAnswed) {//没有回答，显示提交按钮
            // INVISIBLE rather than GONE, so the button keeps its space and the layout does not
            // shift when the state flips.
            ViewUtil.setVisibility(mBtnCommit,View.VISIBLE);
            ClassTestAdapter adapter = new ClassTestAdapter(mQuestionBeanList);
            // Numbering is turned off because only one question is shown.
            adapter.setShouldShowNum(false);
            mReclyView.setAdapter(adapter);
        } else {//不显示提交按钮
            ViewUtil.setVisibility(mBtnCommit,View.INVISIBLE);
            ClassTestingAnswerAdapter classTestAdapter = new ClassTestingAnswerAdapter(mQuestionBeanList);
            classTestAdapter.setShouldShowNum(false);
            mReclyView.setAdapter(classTestAdapter);
        }
    }

    /**
     * Replaces the question and marks it unanswered; before initView has found the RecyclerView
     * only the fields change and no UI refresh happens.
     */
    public void setQuestionBeanData(QuestionBean questionBeanData){
        if(questionBeanData == null){
            DebugUtil.sendException("QuestionBean不能为null");
            return;
        }

        mQuestionBeanList = ListUtil.asList(questionBeanData);
        mIsAnswed = false;
        if (mReclyView != null) {
            setUIState();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_quizzes_testing;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_commit) {
            commit();
        } else if (id == R.id.btn_back) {
            disMiss();
        }
    }

    private void commit() {

        // Submitting needs at least one question and a socket proxy; otherwise the tap is ignored.
        if(!ListUtil.haveData(mQuestionBeanList) || mTeachingSocketProxy == null){
            return;
        }

        QuestionBean bean = mQuestionBeanList.get(0);
        // The answer is read from the exam manager for this question, not from the adapter; a null
        // or empty answer shows a hint and keeps the question answerable.
        String answer = examListnerMannger2.getAnswer(bean);

        if (TextUtils.isEmpty(answer)){
            ToastUtil.show(getString(R.string.commit_answer_tip));
            return;
        }

        // The UI switches to the answered state before sending, so the submit button is already
        // hidden and cannot send the same answer twice.
        mIsAnswed = true;
        setUIState();
        mTeachingSocketProxy.getExamMannger2().answerTest(answer);
    }

    private void disMiss() {
        DialogUitl.dismiss(mMainDialog);
    }

    @Override
    public void startTest(QuestionBean bean) {
        // A new question from the socket reuses this dialog through setQuestionBeanData.
        setQuestionBeanData(bean);
    }

    @Override
    public void closeTest() {
        disMiss();
    }
}
