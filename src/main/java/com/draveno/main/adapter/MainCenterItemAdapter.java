/*
 * Binds UserItemBean entries to rows of a single layout, each showing a thumbnail loaded from its
 * thumb URL and its name.
 */
package com.draveno.main.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.bean.UserItemBean;
import com.draveno.main.R;

import java.util.List;

public class MainCenterItemAdapter extends BaseRecyclerAdapter<UserItemBean, BaseReclyViewHolder> {

    public MainCenterItemAdapter(List<UserItemBean> data) {
        super(data);
    }


    @Override
    public int getLayoutId() {
        // There are no view types, so every row uses this one layout.
        return R.layout.item_main_me_0;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, UserItemBean t) {
        holder.setImageUrl(t.getThumb(),R.id.thumb);
        holder.setText(R.id.name,t.getName());
    }
}
