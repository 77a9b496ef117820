/*
 * Binds book entries to recycler rows. The instance adapter supplies the row layout and sends each
 * row through the static binder, so other adapters can reuse the same binding. Title, price and
 * thumbnail are always filled; author and press are filled only when the layout contains those
 * views.
 */
package com.draveno.shop.mail.adapter;

import android.widget.TextView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.BookBean;

import java.util.List;

public class BookAdapter extends BaseRecyclerAdapter<BookBean, BaseReclyViewHolder> {
    public BookAdapter(List<BookBean> dataList) {
        super(dataList);
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_maill_book_normal;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, BookBean item) {
        staticConvert(helper, item);
    }

    /**
     * Static so other book lists, such as the search adapter, can render rows exactly like this
     * one without subclassing.
     */
    public static void staticConvert(BaseReclyViewHolder helper, BookBean item) {
        helper.setText(R.id.tv_title, item.getName());
        TextView tv_author = helper.getView(R.id.tv_author);
        // The null check lets layouts without an author or press view reuse this binder.
        if (tv_author != null) {
            tv_author.setText("作者：" + item.getAuthor());
        }
        TextView tv_press = helper.getView(R.id.tv_press);
        if (tv_press != null) {
            tv_press.setText("出版社：" + item.getPress());
        }
        helper.setText(R.id.tv_price, UIFactory.appendUnit(item.getPrice()));
        helper.setImageUrl(item.getThumb(), R.id.img_thumb);
    }

}
