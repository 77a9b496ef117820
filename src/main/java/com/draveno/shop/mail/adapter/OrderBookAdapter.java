/*
 * Binds each goods item of an order into MyOrderAdapter's nested list, showing the title, the
 * price with its unit appended and the thumbnail in a simplified book row layout. MyOrderAdapter
 * creates one per row view and swaps its data when the row is reused.
 */
package com.draveno.shop.mail.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.BookBean;

import java.util.List;

public class OrderBookAdapter extends ViewGroupLayoutBaseAdapter<BookBean> {
    public OrderBookAdapter(List<BookBean> list) {
        super(list);
    }

    @Override
    public void convert(BaseReclyViewHolder holder, BookBean t) {
        holder.setText(R.id.tv_title, t.getName());
        holder.setText(R.id.tv_price, UIFactory.appendUnit(t.getPrice()));
        holder.setImageUrl(t.getThumb(), R.id.img_thumb);
    }

    @Override
    protected int getLayoutId(BookBean t) {
        return R.layout.item_maill_book_normal_simple;
    }
}
