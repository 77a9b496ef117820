/*
 * Shows header rows, the current course, package rows and the courses inside each package, with
 * item types 4 and 12 used as they stand. A tap on a course or package row makes that row the
 * single checked one. Headers and type 12 rows ignore taps. getSelectData returns the project of
 * the first checked row, or null when no row is checked.
 */
package com.draveno.shop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.custom.CheckImageView;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.shop.R;
import com.draveno.shop.bean.SectionSelectPackgeBean;

import java.util.List;

/**
 * 选择买当前课程还是买包含它的套餐：当前课程和套餐行可选，套餐里的课程只展示
 */
public class SelectPackgeAdapter extends BaseMutiRecyclerAdapter<SectionSelectPackgeBean, BaseReclyViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    public SelectPackgeAdapter(List<SectionSelectPackgeBean> data) {
        super(data);
        addItemType(SectionSelectPackgeBean.TYPE_HEAD, R.layout.item_recly_select_packge_packge_head);
        addItemType(SectionSelectPackgeBean.TYPE_PROJECT, R.layout.item_recly_select_packge_course);
        addItemType(4, R.layout.item_recly_select_packge_packge);
        addItemType(12, R.layout.item_recly_select_packge_packge_child);
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, SectionSelectPackgeBean item) {
        if (item.isHeader) {
            holder.setText(R.id.tv_title, item.header);
            return;
        }
        // A background id of 0 means no background is set for the row.
        if (item.getBackgroundId() != 0) {
            holder.itemView.setBackgroundResource(item.getBackgroundId());
        }
        ProjectBean project = item.t;
        // Type 12 rows are numbered, so number 2 with title X gives "2. X". They skip the price
        // and the check box.
        holder.setText(R.id.tv_title, item.getItemType() == 12 ? item.getNumber() + ". " + project.getTitle() : project.getTitle());
        if (item.getItemType() != 12) {
            holder.setText(R.id.tv_price, project.getHandlePrice());
            CheckImageView checkImageView = holder.getView(R.id.check_image);
            checkImageView.setChecked(item.isChecked());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SectionSelectPackgeBean item = getItem(position);
        // Headers and type 12 rows are display only, so their taps change nothing.
        if (item == null || item.isHeader || item.getItemType() == 12) {
            return;
        }
        // Compares by reference: the tapped row is checked and every other row, headers included,
        // is unchecked, so at most one row is checked.
        for (SectionSelectPackgeBean bean : mData) {
            bean.setChecked(bean == item);
        }
        notifyDataSetChanged();
    }

    /**
     * 选中的课程或套餐
     */
    public ProjectBean getSelectData() {
        for (SectionSelectPackgeBean bean : mData) {
            if (bean.isChecked()) {
                return bean.t;
            }
        }
        return null;
    }
}
