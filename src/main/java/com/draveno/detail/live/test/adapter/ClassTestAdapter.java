/*
 * A question list for a class test that the student answers. Each row's view type picks a layout:
 * 0 is true/false, 1 is single choice, 2 and 5 are multiple choice, and 4 is fill in the blank.
 * For the choice and blank questions, the option list is drawn by an inner pooled list view whose
 * adapter stays with the recycled row and is only given new data on later binds. Answers go
 * straight back into the bound beans: true/false results go into the QuestionBean through a shared
 * group listener, and option picks go into each QuestionOption through the inner adapters.
 */
package com.draveno.detail.live.test.adapter;

import android.widget.RadioGroup;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.inside.widet.linear.ListPool;
import com.draveno.inside.widet.linear.PoolLinearListView;
import com.draveno.inside.widet.linear.PoolRadioGroup;

import java.util.List;

/**
 * 班级测验答题列表
 */

public class ClassTestAdapter extends AbsClassTestAdapter {
    /**
     * Each of the three pools is created lazily on the first row of its kind and then shared by
     * every inner list of that kind. Option views can then be reused across rows instead of each
     * row keeping its own.
     */
    private ListPool mSingleChoosePool;
    private ListPool mDoubleChoosePool;
    private ListPool mFullBlanksPool;
    private boolean mShouldShowNum = true;
    /**
     * A single listener is shared by every true/false row. It finds the row's QuestionBean through
     * the position tag that convertJudgementChoice puts on the group, and stores "1", "0" or null
     * as that question's own answer.
     */
    private RadioGroup.OnCheckedChangeListener mOnJudgementListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            Integer position = ViewUtil.getTag(group, Integer.class);

            // A group that has not been bound yet has no tag, so the change is ignored rather than
            // written to an unknown row.
            if (position == null) {
                return;
            }
            QuestionBean item = mData.get(position);
            if (checkedId == R.id.btn_right) {
                item.setSelfAnswer("1");
            } else if (checkedId == R.id.btn_error) {
                item.setSelfAnswer("0");
            } else {
                //未选中
                item.setSelfAnswer(null);
            }
        }
    };
    private int mDefaultPadding;

    public ClassTestAdapter(List<QuestionBean> data) {
        super(data);
        mDefaultPadding = DpUtil.dp2px(15);
        addItemType(1, R.layout.item_recly_class_test_single_choose);
        addItemType(2, R.layout.item_recly_class_test_more_choose);
        addItemType(5, R.layout.item_recly_class_test_more_choose);

        addItemType(0, R.layout.item_recly_class_test_judgement);
        addItemType(4, R.layout.item_recly_class_test_full_blank);
    }

    /**
     * View types with no registered case (anything other than 0, 1, 2, 4 or 5) are left unbound.
     */
    @Override
    protected void convert(BaseReclyViewHolder helper, QuestionBean item) {
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 0:
                convertJudgementChoice(helper, item);
                break;
            case 1:
                convertSingleChoice(helper, item);
                break;
            case 5:
            case 2:
                convertMoreChoice(helper, item);
                break;
            case 4:
                convertFullBlank(helper, item);
                break;
        }


    }

    private void convertCommon(BaseReclyViewHolder helper, QuestionBean item) {
        int position = helper.getLayoutPosition();

        // Numbers follow the layout position, so the row at position 0 shows "1." and the row at
        // position 9 shows "10.".
        if (mShouldShowNum) {
            helper.setText(R.id.tv_num, (position + 1) + ".");
        } else {
            helper.setText(R.id.tv_num, null);

        }
    }

    private void convertSingleChoice(BaseReclyViewHolder helper, QuestionBean item) {
        convertCommon(helper, item);
        PoolRadioGroup listView = helper.getView(R.id.listView);
        listView.setItemPadding(mDefaultPadding);
        listView.setReclyed(false);
        List<QuestionOption> optionList = item.getOptionList();

        // The first bind of a recycled row creates the inner adapter. Later binds reuse the same
        // adapter and hand it the new question and options, because the adapter travels with the
        // row view and not with the data.
        if (listView.getAdapter() == null) {
            initSingleChoiceAdapter(listView, item);
        } else {
            ClassTestRadioButtonAdapter adapter = (ClassTestRadioButtonAdapter) listView.getAdapter();
            adapter.setQuestionBean(item);
            adapter.setData(optionList);
        }
    }


    /**
     * The pool must be attached before setAdapter so that the option views the adapter creates
     * come from the shared pool.
     */
    private void initSingleChoiceAdapter(PoolRadioGroup listView, QuestionBean item) {
        if (mSingleChoosePool == null) {
            mSingleChoosePool = new ListPool();
        }
        List<QuestionOption> optionList = item.getOptionList();
        listView.setListPool(mSingleChoosePool);
        ClassTestRadioButtonAdapter adapter = new ClassTestRadioButtonAdapter(optionList);
        adapter.setQuestionBean(item);
        listView.setAdapter(adapter);
    }

    private void convertMoreChoice(BaseReclyViewHolder helper, QuestionBean item) {
        convertCommon(helper, item);
        PoolRadioGroup listView = helper.getView(R.id.listView);
        listView.setItemPadding(mDefaultPadding);
        List<QuestionOption> optionList = item.getOptionList();

        if (listView.getAdapter() == null) {
            initMoreChoiceAdapter(listView, optionList);
        } else {
            ClassTestCheckBoxAdapter adapter = (ClassTestCheckBoxAdapter) listView.getAdapter();
            adapter.setData(optionList);
        }
    }

    private void initMoreChoiceAdapter(PoolRadioGroup listView, List<QuestionOption> optionList) {
        if (mDoubleChoosePool == null) {
            mDoubleChoosePool = new ListPool();
        }

        listView.setListPool(mDoubleChoosePool);
        ClassTestCheckBoxAdapter adapter = new ClassTestCheckBoxAdapter(optionList);
        listView.setAdapter(adapter);
    }

    /**
     * Fill-in-the-blank lists get no item padding, unlike the two choice lists.
     */
    private void convertFullBlank(BaseReclyViewHolder helper, QuestionBean item) {
        convertCommon(helper, item);
        PoolLinearListView listView = helper.getView(R.id.listView);
        if (listView.getAdapter() == null) {
            initFullBlank(listView, item);
        } else {
            FullBlankTestAdapter adapter = (FullBlankTestAdapter) listView.getAdapter();
            adapter.setData(item.getOptionList());
        }
    }

    private void initFullBlank(PoolLinearListView listView, QuestionBean item) {
        if (mFullBlanksPool == null) {
            mFullBlanksPool = new ListPool();
        }

        listView.setListPool(mFullBlanksPool);
        FullBlankTestAdapter adapter = new FullBlankTestAdapter(item.getOptionList());
        listView.setAdapter(adapter);
    }

    private void convertJudgementChoice(BaseReclyViewHolder helper, QuestionBean item) {
        convertCommon(helper, item);
        int position = helper.getLayoutPosition();
        if (mShouldShowNum) {
            helper.setText(R.id.tv_num, (position + 1) + ".");
        } else {
            helper.setText(R.id.tv_num, null);
        }

        // The listener and the position tag are set before check() or clearCheck(). Those calls
        // fire the listener, which then writes the same answer back into the current row's bean.
        // With a stale tag left by a recycled row, it would overwrite the answer of the row that
        // last used this view.
        RadioGroup radioGroup = helper.getView(R.id.radio_group);
        radioGroup.setOnCheckedChangeListener(mOnJudgementListener);
        radioGroup.setTag(position);
        // A stored "1" checks the right button and "0" checks the error button. Any other value,
        // including null, clears the group so that a recycled row shows no leftover choice.
        if (StringUtil.equals(item.getSelfAnswer(), "1")) {
            radioGroup.check(R.id.btn_right);
        } else if (StringUtil.equals(item.getSelfAnswer(), "0")) {
            radioGroup.check(R.id.btn_error);
        } else {
            radioGroup.clearCheck();
        }
    }

    /**
     * Only rows bound after this call pick up the new setting.
     */
    public void setShouldShowNum(boolean shouldShowNum) {
        mShouldShowNum = shouldShowNum;
    }
}
