/*
 * Shows a fill-in-the-blank question as a pooled option list and grades the typed answers on
 * commit. setData stores the bean, clears old rows and calls observerAnswerd. That method reads
 * the bean's exam state, picks either the editable blank adapter or the read-only result adapter,
 * and sets the commit button's visibility and enabled flag. While editing, the blank adapter
 * reports completeness through isCompelete, which enables or disables the button. A click builds
 * the self answer, marks each option right or wrong, and then notifies the commit listener.
 */
package com.draveno.homework.exam.view.proxy.question.item;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.detail.live.test.busniess.OptionHelper;
import com.draveno.homework.R;
import com.draveno.homework.exam.adapter.ExamFullBlankAdapter;
import com.draveno.homework.exam.adapter.ExamResultFullBlankAdapter;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.PoolLinearListView;

import java.util.List;

public class FullBlankViewProxy extends BaseItemQuestionViewProxy implements View.OnClickListener, ExamFullBlankAdapter.OnEditTextListner{
    private PoolLinearListView mListView;
    private View mBtnCommit;

    private ExamFullBlankAdapter mAdapter1;
    private ExamResultFullBlankAdapter mAdapter2;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mListView=findViewById(R.id.listView);
        ListPool pool=new ListPool();
        mListView.setListPool(pool);
        mBtnCommit=findViewById(R.id.btn_commit);
        mBtnCommit.setOnClickListener(this);
    }

    /**
     * Keeps one edit adapter across rebinds, creating it on first use and registering this proxy
     * for completeness callbacks; each call replaces the list's pool with a new ListPool.
     */
    private void setAdapter1() {
        if(mAdapter1==null){
            mAdapter1= new ExamFullBlankAdapter(null);
            mAdapter1.setOnEditTextListner(this);
        }
        mListView.setAdapter(mAdapter1);
        ListPool pool=new ListPool();
        mListView.setListPool(pool);
        List<QuestionOption> mOptionList = null;
        if (mData != null) {
            mOptionList = mData.getOptionList();
        }
        mAdapter1.setEdit(true);
        mAdapter1.setData(mOptionList);
    }
    /**
     * The read-only result adapter is used only in state 2; like setAdapter1, it reuses the
     * adapter and swaps in a new pool.
     */
    private void setAdapter2() {
        if(mAdapter2==null){
            mAdapter2= new ExamResultFullBlankAdapter(null);
        }
        ListPool pool=new ListPool();
        mListView.setListPool(pool);
        mListView.setAdapter(mAdapter2);

        List<QuestionOption> mOptionList = null;
        if (mData != null) {
            mOptionList = mData.getOptionList();
        }
        mAdapter2.setData(mOptionList);
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void setData(ExamQuestionBean data) {
        super.setData(data);
        if(data==null){
            return;
        }
        // mListView is still null if setData runs before initView, so clearing old rows is skipped
        // in that case.
        if (mListView != null) {
            mListView.removeAllViews();
        }
        observerAnswerd();


    }
    @Override
    public int getLayoutId() {
        return R.layout.view_item_full_blank;
    }

    @Override
    public void observerAnswerd() {
        int examState=-1;
        if (mData != null) {
            examState=mData.getExamState();
        }
        // States 0 and 1 both use the editable adapter with the button shown, and 1 also disables
        // the button. State 2 swaps in the result adapter, and 3 keeps the blank adapter but turns
        // editing off and hides the button. Any other value, including -1 when mData is null,
        // changes nothing.
        if (examState == 0) {
            setAdapter1();
            ViewUtil.setVisibility(mBtnCommit,View.VISIBLE);
        } else if (examState == 2) {
            setAdapter2();
            ViewUtil.setVisibility(mBtnCommit,View.INVISIBLE);
        }else if (examState == 1){
            setAdapter1();
            ViewUtil.setVisibility(mBtnCommit,View.VISIBLE);
            mBtnCommit.setEnabled(false);
        }else if(examState == 3){
            setAdapter1();
            if(mAdapter1!=null){
               mAdapter1.setEdit(false);
            }
            ViewUtil.setVisibility(mBtnCommit,View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
          commit();
    }
    private void commit(){
        String s = OptionHelper.getAnswer(mData);
        mData.setSelfAnswer(s);
        List<QuestionOption> optionList = mData.getOptionList();
        int size = ListUtil.size(optionList);
        for (int i = 0; i < size; i++) {
            QuestionOption questionOption = optionList.get(i);

            // The option's name is matched as the typed text, and its title is parsed as a JSON
            // array of accepted strings. Only the typed text has its spaces stripped: typed "x y"
            // becomes "xy" and matches a title of ["xy","z"].
            String selfAnswer = questionOption.getName();
            String rightAnser = questionOption.getTitle();

            if(selfAnswer!=null){
                selfAnswer = selfAnswer.replace(" ", "");
            }
            // Options with a null title are left unmarked.
            if(rightAnser!=null){
                 questionOption.setRight(ListUtil.contains(JSON.parseArray(rightAnser, String.class),selfAnswer));
            }
        }
        // The result of isRight is not used here.
        mData.isRight();
        commitAnswer();
    }

    /**
     * Completeness callback from the blank adapter, which drives the button's enabled state while
     * the user edits.
     */
    @Override
    public void isCompelete(boolean compelete) {
        mBtnCommit.setEnabled(compelete);
    }
}
