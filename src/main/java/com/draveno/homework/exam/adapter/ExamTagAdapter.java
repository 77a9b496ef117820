/*
 * Binds plain strings as tags on the exam detail page, one text view per tag.
 */
package com.draveno.homework.exam.adapter;

import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.homework.R;

import java.util.List;

/**
 * 考试详情的标签，如考试时长、总分
 */
public class ExamTagAdapter extends BaseRecyclerAdapter<String, BaseReclyViewHolder> {

    public ExamTagAdapter(List<String> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_exam_tag;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, String item) {
        // The string is shown exactly as given; no formatting happens here.
        helper.setText(R.id.tv_title, item);
    }
}
