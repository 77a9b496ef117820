/*
 * Fills each message centre row from a MainHeadMessageBean. It sets the icon from a resource id,
 * the title and the content text, and shows the red point only when the bean reports something
 * new.
 */
package com.draveno.main.adapter;

import android.text.TextUtils;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.main.R;
import com.draveno.main.bean.MainHeadMessageBean;

import java.util.List;

/**
 * The message centre rows: icon, title, the newest message (or the empty text) and a new-dot.
 */
public class MainMessageAdapter extends BaseRecyclerAdapter<MainHeadMessageBean, BaseReclyViewHolder> {

    public MainMessageAdapter(List<MainHeadMessageBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_main_message;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, MainHeadMessageBean item) {
        holder.setImageResouceId(item.getIconId(), R.id.img_icon);
        holder.setText(R.id.tv_title, item.getTitle());
        // TextUtils.isEmpty treats null and "" alike, so both show the placeholder text.
        holder.setText(R.id.tv_content, TextUtils.isEmpty(item.getContent()) ? item.getEmptyData() : item.getContent());
        holder.setVisible(R.id.red_point, item.isHasNew());
    }
}
