/*
 * Binds exam papers into a recycler list, showing each paper's thumbnail, title and description in
 * one item layout.
 */
package com.draveno.homework.exam.adapter;

import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.homework.R;
import com.draveno.homework.exam.bean.ExamBean;

import java.util.List;

/**
 * 试卷列表
 */
public class ExamListAdapter extends BaseRecyclerAdapter<ExamBean, BaseReclyViewHolder> {

    public ExamListAdapter(List<ExamBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_exam_list;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, ExamBean item) {
        // The thumbnail URL goes to the holder's setImageUrl, with the image view given by id.
        helper.setImageUrl(item.getThumb(), R.id.img_thumb);
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_des, item.getDes());
    }
}
