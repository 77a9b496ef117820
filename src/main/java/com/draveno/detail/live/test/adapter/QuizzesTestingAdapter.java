/*
 * A multi-type adapter for live quiz questions that maps view types 0, 1 and 2 to the true/false,
 * single-choice and multiple-choice layouts. It sends each bind to a per-type method through
 * convert.
 */
package com.draveno.detail.live.test.adapter;

import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.detail.R;
import com.draveno.detail.live.test.bean.QuestionBean;

import java.util.List;

public class QuizzesTestingAdapter extends BaseMutiRecyclerAdapter<QuestionBean, BaseReclyViewHolder> {

    /**
     * Set through setShowAnswer and starts as true.
     */
    private boolean isTesting = true;

    public QuizzesTestingAdapter(List<QuestionBean> data) {
        super(data);

        addItemType(1, R.layout.item_recly_class_test_single_choose);
        addItemType(2, R.layout.item_recly_class_test_more_choose);

        addItemType(0, R.layout.item_recly_class_test_judgement);


    }

    @Override
    protected void convert(BaseReclyViewHolder helper, QuestionBean item) {
        // Any view type other than 0, 1 or 2 is left unbound.
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 0:
                convertJudgementChoice(helper, item);
                break;
            case 1:

                convertSingleChoice(helper, item);
                break;
            case 2:
                convertMoreChoice(helper, item);
                break;
        }

    }

    private void convertJudgementChoice(BaseReclyViewHolder helper, QuestionBean item) {
    }

    private void convertSingleChoice(BaseReclyViewHolder helper, QuestionBean item) {

    }

    private void convertMoreChoice(BaseReclyViewHolder helper, QuestionBean item) {

    }

    public void setShowAnswer(boolean isTesting) {
        this.isTesting = isTesting;
    }

}
