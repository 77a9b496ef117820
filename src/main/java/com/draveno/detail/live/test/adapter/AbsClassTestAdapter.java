/*
 * Base of the class-test question lists: the multi-type base chooses row layouts per question, and
 * each subclass binds a QuestionBean row in convert.
 */
package com.draveno.detail.live.test.adapter;

import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.detail.live.test.bean.QuestionBean;

import java.util.List;

/**
 * 课堂测验题目列表的基类: rows by question type (QuestionBean.getItemType()).
 */
public abstract class AbsClassTestAdapter extends BaseMutiRecyclerAdapter<QuestionBean, BaseReclyViewHolder> {

    public AbsClassTestAdapter(List<QuestionBean> data) {
        super(data);
    }

    @Override
    protected abstract void convert(BaseReclyViewHolder helper, QuestionBean item);
}
