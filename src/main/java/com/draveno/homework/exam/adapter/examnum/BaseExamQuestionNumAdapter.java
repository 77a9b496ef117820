/*
 * Binds answer-sheet cells numbered from 1 by layout position, leaving each cell's background to
 * getBackgroundId in a subclass.
 */
package com.draveno.homework.exam.adapter.examnum;

import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.homework.R;

import java.util.List;

/**
 * 答题卡：题号格子，颜色由子类按作答情况决定
 */
public abstract class BaseExamQuestionNumAdapter<T> extends BaseRecyclerAdapter<T, BaseReclyViewHolder> {

    public BaseExamQuestionNumAdapter(List<T> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_exam_question_num;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, T item) {
        // The number comes from position, not from the item, so the third cell shows 3.
        helper.setText(R.id.tv_num, String.valueOf(helper.getLayoutPosition() + 1));
        helper.getView(R.id.tv_num).setBackgroundResource(getBackgroundId(item));
    }

    protected abstract int getBackgroundId(T item);
}
