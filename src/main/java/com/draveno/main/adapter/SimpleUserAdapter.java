/*
 * Binds each UserBean to one row, loading the avatar by URL and setting the nickname. It adds no
 * click handling of its own.
 */
package com.draveno.main.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.bean.UserBean;
import com.draveno.main.R;

import java.util.List;

/**
 * A plain list of users: avatar and name.
 */
public class SimpleUserAdapter extends BaseRecyclerAdapter<UserBean, BaseReclyViewHolder> {

    public SimpleUserAdapter(List<UserBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_simple_user;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, UserBean item) {
        // Uses the same view ids as the teacher row of FamousTeacherAdapter.
        holder.setImageUrl(item.getAvatar(), R.id.img_avator);
        holder.setText(R.id.tv_name, item.getUserNiceName());
    }
}
