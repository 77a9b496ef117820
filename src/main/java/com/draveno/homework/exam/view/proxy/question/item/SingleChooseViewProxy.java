/*
 * Shows a single-choice question whose answer is committed as soon as an option is checked; there
 * is no commit button. initView builds the adapter with single-answer and single mode on, and
 * setData swaps in the new bean's options. Unlike the other proxies, setData here does not call
 * observerAnswerd. observerAnswerd sets single mode, answer display and editing from the exam
 * state. Each check change rebuilds the self answer, calls isRight and notifies the listener
 * straight away.
 */
package com.draveno.homework.exam.view.proxy.question.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.detail.live.test.busniess.OptionHelper;
import com.draveno.homework.R;
import com.draveno.homework.exam.adapter.ExamChooseAdapter;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.PoolLinearListView;

import java.util.List;

/**
 * 单选
 */
public class SingleChooseViewProxy extends BaseItemQuestionViewProxy implements  ExamChooseAdapter.OnExamCheckedListner {

    private PoolLinearListView mListView;
    private ExamChooseAdapter mExamChooseAdapter;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mListView=findViewById(R.id.listView);
        ListPool pool=new ListPool();
        mListView.setListPool(pool);
        List<QuestionOption>mOptionList=null;
        if (mData != null) {
            mOptionList = mData.getOptionList();
        }

        mExamChooseAdapter = new ExamChooseAdapter(null){
            @Override
            public void exportItemView(View itemView) {
            }
        };
        mExamChooseAdapter.setOnlySingleAnswer(true);
        mListView.setAdapter(mExamChooseAdapter);
        mExamChooseAdapter.setSingleMode(true);
        mExamChooseAdapter.setData(mOptionList);
        mExamChooseAdapter.setOnExamCheckedListner(this);
    }

    @Override
    public void setData(ExamQuestionBean data) {
        super.setData(data);
        if(mExamChooseAdapter!=null){
            mExamChooseAdapter.setData(data.getOptionList());
        }
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void observerAnswerd() {
        int examState=-1;
        if (mData != null) {
            examState=mData.getExamState();
        }
        // All state settings live on the adapter, so nothing can be applied before initView
        // creates it.
        if(mExamChooseAdapter==null){
            return;
        }
        // Single mode stays on in states 0 and 1 and is off in 2 and 3; only 2 shows the answers,
        // and only 3 turns editing off. Other values change nothing.
        if (examState == 0) {
            mExamChooseAdapter.setSingleMode(true);
            mExamChooseAdapter.setShowAnswed(false);
        } else if (examState == 2) {
            mExamChooseAdapter.setSingleMode(false);
            mExamChooseAdapter.setShowAnswed(true);
        } else if (examState == 1) {
            mExamChooseAdapter.setSingleMode(true);
            mExamChooseAdapter.setShowAnswed(false);
        } else if (examState == 3) {
            mExamChooseAdapter.setEdit(false);
            mExamChooseAdapter.setSingleMode(false);
            mExamChooseAdapter.setShowAnswed(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_item_single_choose;
    }

    /**
     * Every check change commits again, so picking a different option replaces the self answer and
     * notifies the listener a second time.
     */
    @Override
    public void onCheckedChanged(int position, CompoundButton buttonView, boolean isChecked) {
        String answerByAboutChecked = OptionHelper.getAnswerByAboutChecked(mData.getOptionList());
        mData.setSelfAnswer(answerByAboutChecked);
        mData.isRight();
        commitAnswer();
    }
}
