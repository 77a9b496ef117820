/*
 * Binds each ProjectBean to a row with its thumbnail, its title and its price passed through
 * UIFactory.appendUnit.
 */
package com.draveno.shop.adapter;

import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.shop.R;

import java.util.List;

/**
 * 确认下单页的商品：每行显示所付的价格
 */
public class ShopAdapter extends BaseRecyclerAdapter<ProjectBean, BaseReclyViewHolder> {

    public ShopAdapter(List<ProjectBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_shop_project;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, ProjectBean item) {
        helper.setImageUrl(item.getThumb(), R.id.img_thumb);
        helper.setText(R.id.tv_title, item.getTitle());
        // Shows getPrice with a unit, not getHandlePrice as the cart and package rows do.
        helper.setText(R.id.tv_price, UIFactory.appendUnit(item.getPrice()));
    }
}
