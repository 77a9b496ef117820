/*
 * Lists book search results using the same row layout and binding as BookAdapter, so search rows
 * and normal book rows render identically.
 */
package com.draveno.shop.mail.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.BookBean;

import java.util.List;

public class BookSearchAdpater extends BaseRecyclerAdapter<BookBean, BaseReclyViewHolder> {
    public BookSearchAdpater(List<BookBean> dataList) {
        super(dataList);
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_maill_book_normal;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, BookBean item) {
        // Any change to BookAdapter.staticConvert applies here as well.
        BookAdapter.staticConvert(helper, item);
    }
}
