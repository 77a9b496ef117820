/*
 * Binds each BookClassBean to a single row layout and sets only the name text. No image, click or
 * selection is handled here.
 */
package com.draveno.main.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.main.R;
import com.draveno.main.bean.BookClassBean;

import java.util.List;

/**
 * The book categories of the shop page, in a horizontal strip of names.
 */
public class HomeMailSubjectAdapter extends BaseRecyclerAdapter<BookClassBean, BaseReclyViewHolder> {

    public HomeMailSubjectAdapter(List<BookClassBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_main_home_subject2;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, BookClassBean item) {
        // The name is taken straight from the bean, with no fallback for an empty value.
        holder.setText(R.id.name, item.getName());
    }
}
