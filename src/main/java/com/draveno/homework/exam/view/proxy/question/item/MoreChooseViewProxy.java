/*
 * Shows a multiple-choice question through a pooled option list with a commit button. Each check
 * change from the adapter rebuilds the bean's self answer from the checked options. The button is
 * enabled only while at least one option is selected. Clicking commit calls isRight on the bean
 * and notifies the commit listener. setData rebinds the options and calls observerAnswerd, which
 * sets answer display, editing and button visibility from the bean's exam state.
 */
package com.draveno.homework.exam.view.proxy.question.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.detail.live.test.busniess.OptionHelper;
import com.draveno.homework.R;
import com.draveno.homework.exam.adapter.ExamChooseAdapter;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.PoolLinearListView;

import java.util.List;

/**
 * 多选
 */
public class MoreChooseViewProxy extends BaseItemQuestionViewProxy implements View.OnClickListener, ExamChooseAdapter.OnExamCheckedListner {
    private PoolLinearListView mListView;
    private TextView mBtnCommit;
    private ExamChooseAdapter mExamChooseAdapter;
    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mListView=findViewById(R.id.listView);
        ListPool pool=new ListPool();
        mListView.setListPool(pool);
        mBtnCommit=findViewById(R.id.btn_commit);
        mBtnCommit.setOnClickListener(this);
        // If setData has not run yet, mData is null and the adapter starts with a null list;
        // setData fills it in later.
        List<QuestionOption> mOptionList = null;
        if (mData != null) {
            mOptionList = mData.getOptionList();
        }
        mExamChooseAdapter = new ExamChooseAdapter(null){
            @Override
            public void exportItemView(View itemView) {

            }
        };
        mListView.setAdapter(mExamChooseAdapter);
        mExamChooseAdapter.setData(mOptionList);
        mExamChooseAdapter.setOnExamCheckedListner(this);
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_item_more_choose;
    }

    @Override
    public void onClick(View v) {
          if(mData!=null){
               mData.isRight();
          }
          commitAnswer();
    }

    @Override
    public void setData(ExamQuestionBean data) {
          super.setData(data);
          if(data==null){
              return;
          }
        // The adapter exists only after initView; before that, initView picks up the options from
        // mData when it runs.
        if(mExamChooseAdapter!=null){
            mExamChooseAdapter.setData(data.getOptionList());
        }
          observerAnswerd();
    }

    @Override
    public void observerAnswerd() {
        int examState=-1;
        if (mData != null) {
            examState=mData.getExamState();
        }
        // States 0 and 1 both hide the answers and show the button, and 1 also disables it. State
        // 2 shows the answers and sets the button to GONE, so it takes no space. State 3 sets the
        // button to GONE, hides the answers and turns editing off. Other values leave everything
        // unchanged, and state 0 does not re-enable a disabled button.
        if (examState == 0) {
            if(mExamChooseAdapter!=null){
                mExamChooseAdapter.setShowAnswed(false);
            }
            ViewUtil.setVisibility(mBtnCommit,View.VISIBLE);
        } else if (examState == 2) {
            if(mExamChooseAdapter!=null){
                mExamChooseAdapter.setShowAnswed(true);
            }
            ViewUtil.setVisibility(mBtnCommit,View.GONE);
        }else if (examState == 1){
            ViewUtil.setVisibility(mBtnCommit,View.VISIBLE);
            if(mBtnCommit!=null){
                mBtnCommit.setEnabled(false);
            }
            if(mExamChooseAdapter!=null){
                mExamChooseAdapter.setShowAnswed(false);
            }
        }else if(examState == 3){
            ViewUtil.setVisibility(mBtnCommit,View.GONE);
            if(mExamChooseAdapter!=null){
                mExamChooseAdapter.setEdit(false);
                mExamChooseAdapter.setShowAnswed(false);
            }
        }
    }

    @Override
    public void onCheckedChanged(int position, CompoundButton buttonView, boolean isChecked) {
        // The button follows the selection count: with two options checked, unchecking one keeps
        // it enabled, and unchecking the last disables it.
        List<Integer> integerList = mExamChooseAdapter.getSelectOptionOptionList();
        int size = ListUtil.size(integerList);
        if(mBtnCommit!=null){
            mBtnCommit.setEnabled(size>0);
        }
        // The self answer is rebuilt from the checked flags of all options on every change, not
        // just from the option at this position.
        String answerByAboutChecked =OptionHelper.getAnswerByAboutChecked(mData.getOptionList());
        mData.setSelfAnswer(answerByAboutChecked);
    }
}
