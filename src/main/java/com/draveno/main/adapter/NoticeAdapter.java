/*
 * Binds NoticeBean rows with their title, content and time. Every row is drawn with one icon id
 * kept in the adapter, not in each bean.
 */
package com.draveno.main.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.main.R;
import com.draveno.main.bean.NoticeBean;

import java.util.List;

/**
 * The messages of one kind, each drawn with the kind's icon.
 */
public class NoticeAdapter extends BaseRecyclerAdapter<NoticeBean, BaseReclyViewHolder> {
    /**
     * This is 0 until setIconId is called. convert reads it on each bind, so a change shows only
     * on rows bound after it.
     */
    private int mIconId;

    public NoticeAdapter(List<NoticeBean> data) {
        super(data);
    }

    public void setIconId(int iconId) {
        mIconId = iconId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_notice;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, NoticeBean item) {
        holder.setImageResouceId(mIconId, R.id.img_icon);
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_content, item.getContent());
        holder.setText(R.id.tv_time, item.getAddtime());
    }
}
