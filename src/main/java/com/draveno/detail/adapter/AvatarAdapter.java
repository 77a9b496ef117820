/*
 * Shows lecturer avatars. Each row uses the item_recly_avatar layout, and convert loads the bean's
 * avatar url into img_avator through the holder's setImageUrl. The list itself is handed to
 * BaseRecyclerAdapter.
 */
package com.draveno.detail.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.R;
import com.draveno.inside.bean.LecturerBean;

import java.util.List;

/**
 * A row of lecturer avatars (the teachers of a package).
 */
public class AvatarAdapter extends BaseRecyclerAdapter<LecturerBean, BaseReclyViewHolder> {

    public AvatarAdapter(List<LecturerBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recly_avatar;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, LecturerBean item) {
        holder.setImageUrl(item.getAvatar(), R.id.img_avator);
    }
}
