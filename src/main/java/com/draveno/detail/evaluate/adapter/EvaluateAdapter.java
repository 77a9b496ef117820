/*
 * Binds each evaluation to one row: the avatar, nickname, time and text, and the star widget set
 * from the star count.
 */
package com.draveno.detail.evaluate.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.R;
import com.draveno.detail.evaluate.bean.EvaluateBean;
import com.draveno.detail.widet.RatingStar;

import java.util.List;

/**
 * 评价列表
 */
public class EvaluateAdapter extends BaseRecyclerAdapter<EvaluateBean, BaseReclyViewHolder> {

    public EvaluateAdapter(List<EvaluateBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recly_evaluate;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, EvaluateBean item) {
        holder.setImageUrl(item.getAvatar(), R.id.img_avator);
        holder.setText(R.id.tv_name, item.getUserNickName());
        holder.setText(R.id.tv_time, item.getAddtime());
        holder.setText(R.id.tv_content, item.getContent());
        RatingStar ratingStar = holder.getView(R.id.rating_star);
        // Stars run from 1 but the widget position from 0, so a 4-star evaluation sets position 3.
        ratingStar.setPosition(item.getStar() - 1);
    }
}
