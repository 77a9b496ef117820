/*
 * Renders SectionBookBean rows of two types. Type 0 shows a section title and the "look more"
 * text. Any other type draws a book through BookAdapter.staticConvert, so it matches the book
 * list. Any row with a non-zero background id gets that drawable on its whole item view.
 */
package com.draveno.main.adapter;

import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.main.R;
import com.draveno.main.bean.SectionBookBean;
import com.draveno.shop.mail.adapter.BookAdapter;

import java.util.List;

/**
 * The shop page: a head row per book category (type 0), then its books (type 1), each on the
 * row's edge background.
 */
public class HomeMailAdapter extends BaseMutiRecyclerAdapter<SectionBookBean, BaseReclyViewHolder> {

    public HomeMailAdapter(List<SectionBookBean> data) {
        super(data);
        addItemType(0, R.layout.item_recly_head_home_page);
        addItemType(1, R.layout.item_maill_book_normal);
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, SectionBookBean item) {
        // A zero id leaves the item view's current background as it is.
        if (item.backgroudDrawableId != 0) {
            holder.itemView.setBackground(ResourceUtil.getDrawable(item.backgroudDrawableId, false));
        }
        // Every type other than 0 is drawn as a book.
        if (item.getItemType() == 0) {
            holder.setText(R.id.tv_head_title, item.header);
            holder.setText(R.id.tv_more, WordUtil.getString(R.string.look_more));
        } else {
            BookAdapter.staticConvert(holder, item.t);
        }
    }
}
