/*
 * Lists pay methods. Each CoinPayBean row uses item_chat_charge_pay, with the bean's thumb url
 * loaded into img_thumb and its name set in tv_name. The list goes to BaseRecyclerAdapter.
 */
package com.draveno.detail.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.bean.CoinPayBean;
import com.draveno.detail.R;

import java.util.List;

/**
 * 支付方式列表
 */
public class ChargePayAdapter extends BaseRecyclerAdapter<CoinPayBean, BaseReclyViewHolder> {

    public ChargePayAdapter(List<CoinPayBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chat_charge_pay;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, CoinPayBean item) {
        holder.setImageUrl(item.getThumb(), R.id.img_thumb);
        holder.setText(R.id.tv_name, item.getName());
    }
}
