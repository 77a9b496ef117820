/*
 * A read-only results list for a finished class test. Every row shows its number and a right or
 * wrong icon chosen from QuestionBean.isRight(), followed by the student's answer with the correct
 * answer outlined in red. Choice types 1, 2 and 5 share one check-box layout, drawn by a disabled
 * ClassTestCheckBoxAdapter. Type 0 uses a disabled radio group, and type 4 shows the correct
 * blanks together with a result-showing FullBlankTestAdapter. Inner adapters are created on a
 * row's first bind with pooled option views, and only get new data on later binds.
 */
package com.draveno.detail.live.test.adapter;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.detail.live.test.busniess.QuestionHelper;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.PoolLinearListView;
import com.draveno.inside.widet.linear.PoolRadioGroup;

import java.util.List;

public class ClassTestingAnswerAdapter extends AbsClassTestAdapter {
    /**
     * Two pools serve the whole list: one shared by every choice row and one shared by every blank
     * row. Each is created on first use.
     */
    private ListPool mChoosePool;
    private ListPool mBlankPool;
    private boolean mShouldShowNum = true;
    private int mDefaultPadding;

    public ClassTestingAnswerAdapter(List<QuestionBean> data) {
        super(data);
        mDefaultPadding = DpUtil.dp2px(15);

        addItemType(1, R.layout.item_recly_class_test_all_choose_answer);
        addItemType(2, R.layout.item_recly_class_test_all_choose_answer);
        addItemType(5, R.layout.item_recly_class_test_all_choose_answer);

        addItemType(0, R.layout.item_recly_class_test_judgement_answer);
        addItemType(4, R.layout.item_recly_class_test_full_bank_answer);
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, QuestionBean item) {
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 1:
            case 5:
            case 2:
                convertChoice(helper, item);
                break;
            case 0:
                convertJudgementChoice(helper, item);
                break;

            case 4:
                convertFullBalnk(helper, item);
                break;
        }
    }

    private void convertCommon(BaseReclyViewHolder helper, QuestionBean item) {
        int position = helper.getLayoutPosition();
        if (mShouldShowNum) {
            helper.setText(R.id.tv_num, (position + 1) + ".");
        } else {
            helper.setText(R.id.tv_num, null);
        }
        //正确答案
        int resId = item.isRight() ? R.drawable.icon_answer_right : R.drawable.icon_answer_error;
        ImageView imgAnswer = helper.getView(R.id.img_answer);
        imgAnswer.setImageDrawable(ResourceUtil.getDrawable(resId, true));

    }

    private void convertJudgementChoice(BaseReclyViewHolder helper, QuestionBean item) {
        convertCommon(helper, item);
        RadioGroup radioGroup = helper.getView(R.id.radio_group);
        RadioButton rightBtn = radioGroup.findViewById(R.id.btn_right);
        RadioButton btnError = radioGroup.findViewById(R.id.btn_error);
        // The group and both buttons are disabled, so the stored answer can only be displayed and
        // never changed.
        radioGroup.setEnabled(false);
        rightBtn.setEnabled(false);
        btnError.setEnabled(false);
        boolean right = item.isRight();
        // Each branch sets the foreground of both buttons, which clears any outline left by the
        // row that used this view before. For example, if the student answered "1" and the
        // question is wrong, the right button is checked and the error button gets the red outline
        // as the correct choice.
        if (StringUtil.equals(item.getSelfAnswer(), "1")) {
            radioGroup.check(R.id.btn_right);
            rightBtn.setForeground(null);
            if (!right) {
                btnError.setForeground(ResourceUtil.getDrawable(R.drawable.bound_red, false));
            } else {
                btnError.setForeground(null);
            }
        } else if (StringUtil.equals(item.getSelfAnswer(), "0")) {
            radioGroup.check(R.id.btn_error);
            btnError.setForeground(null);
            if (!right) {
                rightBtn.setForeground(ResourceUtil.getDrawable(R.drawable.bound_red, false));
            } else {
                rightBtn.setForeground(null);
            }

        } else {
            // An unanswered question clears the check and outlines the correct button. An answer
            // of "1" marks the right button, and any other value marks the error button.
            radioGroup.clearCheck();
            if (StringUtil.equals(item.getAnswer(), "1")) {
                rightBtn.setForeground(ResourceUtil.getDrawable(R.drawable.bound_red, false));
                btnError.setForeground(null);
            } else {
                btnError.setForeground(ResourceUtil.getDrawable(R.drawable.bound_red, false));
                rightBtn.setForeground(null);
            }
        }
    }

    private void convertFullBalnk(BaseReclyViewHolder helper, QuestionBean item) {
        convertCommon(helper, item);
        PoolLinearListView listView = helper.getView(R.id.listView);
        // The full correct answer text is built from the question's answer by QuestionHelper and
        // shown above the blanks.
        helper.setText(R.id.tv_total_answer, QuestionHelper.getFullBankRightAnswer(item.getAnswer()));
        List<QuestionOption> optionList = item.getOptionList();
        if (listView.getAdapter() == null) {
            initFullBalnkAdapter(listView, optionList);
        } else {
            FullBlankTestAdapter adapter = (FullBlankTestAdapter) listView.getAdapter();
            adapter.setData(optionList);
        }

    }

    private void initFullBalnkAdapter(PoolLinearListView listView, List<QuestionOption> optionList) {
        if (mBlankPool == null) {
            mBlankPool = new ListPool();
        }

        listView.setListPool(mBlankPool);
        FullBlankTestAdapter adapter = new FullBlankTestAdapter(optionList);
        // Result display is switched on only when the adapter is created. Reused adapters keep it
        // and just receive the new options.
        adapter.setNeedShowResult(true);
        listView.setAdapter(adapter);

    }

    private void convertChoice(BaseReclyViewHolder helper, QuestionBean item) {
        convertCommon(helper, item);
        PoolRadioGroup listView = helper.getView(R.id.listView);
        listView.setItemPadding(mDefaultPadding);
        List<QuestionOption> optionList = item.getOptionList();
        if (listView.getAdapter() == null) {
            initMoreChoiceAdapter(item, listView, optionList);
        } else {
            ClassTestCheckBoxAdapter adapter = (ClassTestCheckBoxAdapter) listView.getAdapter();
            // Correct options are outlined only when the student got the question wrong. This flag
            // can differ from row to row, so it is reset on every bind before the new data is set.
            adapter.setShowRightAnswer(!item.isRight());
            adapter.setData(optionList);
        }
    }

    private void initMoreChoiceAdapter(QuestionBean item, PoolRadioGroup listView, List<QuestionOption> optionList) {
        if (mChoosePool == null) {
            mChoosePool = new ListPool();
        }

        listView.setListPool(mChoosePool);
        ClassTestCheckBoxAdapter adapter = new ClassTestCheckBoxAdapter(optionList);
        adapter.setShowRightAnswer(!item.isRight());
        // Answering is disabled once at creation, and that setting stays with the adapter through
        // every later reuse.
        adapter.setEnble(false);
        listView.setAdapter(adapter);
    }

    public void setShouldShowNum(boolean shouldShowNum) {
        mShouldShowNum = shouldShowNum;
    }
}
