/*
 * Shows a written-answer question with a text field and a commit button. Every text change copies
 * the text into the bean's self answer, calls isRight, and enables the button only when the text
 * is non-empty. Clicking the button only notifies the commit listener. setData calls
 * observerAnswerd, which loads the saved answer into the field and sets whether it can be edited
 * and whether the button shows, based on the exam state.
 */
package com.draveno.homework.exam.view.proxy.question.item;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.R;
import com.draveno.homework.exam.bean.ExamQuestionBean;

public class WriteViewProxy extends BaseItemQuestionViewProxy implements View.OnClickListener, TextWatcher {
    private EditText mEtAnswer;
    private TextView mBtnCommit;
    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mEtAnswer=findViewById(R.id.et_answer);
        mBtnCommit=findViewById(R.id.btn_commit);
        mBtnCommit.setOnClickListener(this);
        mEtAnswer.addTextChangedListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_item_exam_write;
    }

    @Override
    public void onClick(View v) {
          commitAnswer();
    }


    @Override
    public void setData(ExamQuestionBean data) {
          super.setData(data);
          if(data==null){
              return;
          }
        observerAnswerd();
    }

    @Override
    public void afterTextChanged(Editable s) {
        String answer = s.toString();
        mBtnCommit.setEnabled(!TextUtils.isEmpty(answer));
        if(mData!=null){
            mData.setSelfAnswer(answer);
            mData.isRight();
        }
    }

    @Override
    public void observerAnswerd() {
        int examState=-1;
        if (mData != null) {
            examState=mData.getExamState();
        }
        if(mEtAnswer!=null){
            // setText fires afterTextChanged, which writes the text back to the bean and
            // recomputes the button's enabled flag. The state branches run after it, so state 1's
            // disable takes precedence.
            mEtAnswer.setText(mData.getSelfAnswer());
        }
        // State 0 shows the button and enables the field, and 2 sets the button to GONE and
        // disables the field. State 1 is like 0 but disables the button, and 3 disables the field
        // and makes the button INVISIBLE. Other values leave both unchanged.
        if (examState == 0) {
            ViewUtil.setVisibility(mBtnCommit,View.VISIBLE);
            ViewUtil.setEditextEnable(mEtAnswer,true);
        } else if (examState == 2) {
            ViewUtil.setVisibility(mBtnCommit,View.GONE);
            ViewUtil.setEditextEnable(mEtAnswer,false);
        }else if (examState == 1){
            ViewUtil.setVisibility(mBtnCommit,View.VISIBLE);
            ViewUtil.setEditextEnable(mEtAnswer,true);
            mBtnCommit.setEnabled(false);
        }else if(examState == 3){
            ViewUtil.setEditextEnable(mEtAnswer,false);
            ViewUtil.setVisibility(mBtnCommit,View.INVISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
