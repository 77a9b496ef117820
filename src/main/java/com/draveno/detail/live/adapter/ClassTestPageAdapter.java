/*
 * Binds each test paper to the item layout: the title goes into tv_title, and tv_status shows one
 * of two string resources chosen from the status.
 */
package com.draveno.detail.live.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.R;
import com.draveno.detail.live.bean.ClassTextPaperBean;

import java.util.List;

/**
 * 课堂测试试卷列表
 * Each paper with its title and whether the user has answered it (status 0 = not yet).
 */
public class ClassTestPageAdapter extends BaseRecyclerAdapter<ClassTextPaperBean, BaseReclyViewHolder> {

    public ClassTestPageAdapter(List<ClassTextPaperBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_class_test_paper;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, ClassTextPaperBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // Only status 0 shows the not-answered text; any other value, negative ones too, shows the
        // answered text.
        helper.setText(R.id.tv_status, item.getStatus() == 0 ? R.string.live_test_not_answer : R.string.live_test_answered);
    }
}
