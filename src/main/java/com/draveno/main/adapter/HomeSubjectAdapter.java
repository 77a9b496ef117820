/*
 * Binds each SubjectBean to the subject layout, loading the thumb URL into the picture and setting
 * the name. The layout and binding match those of HomePracticeTypeAdapter.
 */
package com.draveno.main.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.main.R;
import com.draveno.main.bean.SubjectBean;

import java.util.List;

/**
 * The course classes of the home page, in a horizontal strip: picture and name.
 */
public class HomeSubjectAdapter extends BaseRecyclerAdapter<SubjectBean, BaseReclyViewHolder> {

    public HomeSubjectAdapter(List<SubjectBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        // Uses the same layout id as HomePracticeTypeAdapter, so both lists look alike.
        return R.layout.item_main_home_subject;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, SubjectBean item) {
        holder.setImageUrl(item.getThumb(), R.id.thumb);
        holder.setText(R.id.name, item.getName());
    }
}
