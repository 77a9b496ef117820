/*
 * The constructor maps each SectionProjectBean type to a layout, and the live and camera types
 * share one layout. Head rows get the section title and the "look more" text and return early.
 * Every other row gets its optional background on the inner item view and is then filled by one
 * ProjectAdapterHelper, which is made on first use and shared by all rows.
 */
package com.draveno.main.adapter;

import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.adapter.ProjectAdapterHelper;
import com.draveno.main.R;
import com.draveno.main.bean.SectionProjectBean;

import java.util.List;

/**
 * Home course sections: a head row per section, then its projects drawn by ProjectAdapterHelper on
 * the row's edge background.
 */
public class HomePageAdapter extends BaseMutiRecyclerAdapter<SectionProjectBean, BaseReclyViewHolder> {
    /**
     * Created on the first non-head bind and reused for every later one.
     */
    private ProjectAdapterHelper mProjectAdapterHelper;

    public HomePageAdapter(List<SectionProjectBean> data) {
        super(data);
        addItemType(SectionProjectBean.TYPE_HEAD, R.layout.item_recly_head_home_page);
        addItemType(SectionProjectBean.TYPE_PROJECT_CONTENT, R.layout.item_relcy_project_content);
        addItemType(SectionProjectBean.TYPE_PROJECT_COURSE, R.layout.item_relcy_project_course);
        addItemType(SectionProjectBean.TYPE_PROJECT_LIVE, R.layout.item_relcy_project_live);
        // Camera projects reuse the live layout, so both are filled against the same view ids.
        addItemType(SectionProjectBean.TYPE_PROJECT_CAMERA, R.layout.item_relcy_project_live);
        addItemType(SectionProjectBean.TYPE_PROJECT_PACKGE, R.layout.item_relcy_project_packge);
    }

    /**
     * Stable ids: the adapter position, which is distinct for every row (the header row included).
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, SectionProjectBean item) {
        if (item.getItemType() == SectionProjectBean.TYPE_HEAD) {
            holder.setText(R.id.tv_head_title, item.header);
            holder.setText(R.id.tv_more, WordUtil.getString(R.string.look_more));
            // Returning here keeps head rows out of the background and helper steps below.
            return;
        }
        if (item.backgroudDrawableId != 0) {
            // Unlike in HomeMailAdapter, the background goes on the child view with id item, not
            // on the whole row.
            holder.getView(R.id.item).setBackground(ResourceUtil.getDrawable(item.backgroudDrawableId, false));
        }
        if (mProjectAdapterHelper == null) {
            mProjectAdapterHelper = new ProjectAdapterHelper();
        }
        mProjectAdapterHelper.convert(holder, item.t);
    }
}
