/*
 * Binds each HomeworkBean to a row. The name, title and add time are copied as given, and the
 * numeric status is turned into a Chinese label.
 */
package com.draveno.homework.adapter;

import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.homework.R;
import com.draveno.homework.bean.HomeworkBean;

import java.util.List;

/**
 * 作业列表
 */
public class HomeworkListAdapter extends BaseRecyclerAdapter<HomeworkBean, BaseReclyViewHolder> {

    public HomeworkListAdapter(List<HomeworkBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_homework_list;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, HomeworkBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getAddtime());
        String status;
        // Status 1 shows 待批改 and 2 shows 已批改; 0 and any unknown value fall through to 待完成.
        switch (item.getStatus()) {
            case 1:
                status = "待批改";
                break;
            case 2:
                status = "已批改";
                break;
            default:
                status = "待完成";
                break;
        }
        helper.setText(R.id.tv_status, status);
    }
}
