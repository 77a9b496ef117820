/*
 * Renders sectioned search results. Type 1001 is a header with a title and an optional "look more"
 * link, type 100 is a lecturer row with avatar and nickname, and types 0–4 are project rows whose
 * binding goes to a lazily created ProjectAdapterHelper. Clicks dispatch on the same codes: a
 * header opens RelevantTeacherActivity with the key set through setKeyId, only when isNeedMore is
 * true; a lecturer opens TeacherHomeActivity with its id; a project goes to
 * IntentInsHelper.forward.
 */
package com.draveno.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.adapter.ProjectAdapterHelper;
import com.draveno.detail.business.IntentInsHelper;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.main.R;
import com.draveno.main.bean.SearchSectionBean;
import com.draveno.main.view.activity.RelevantTeacherActivity;
import com.draveno.main.view.activity.TeacherHomeActivity;

import java.util.List;

/**
 * 搜索结果
 */
public class SearchAdapter extends BaseMutiRecyclerAdapter<SearchSectionBean, BaseReclyViewHolder>
{
    private Context mContext;
    private Drawable mItemDrawable;
    private ProjectAdapterHelper mProjectAdapterHelper;
    /**
     * Key passed to RelevantTeacherActivity; it stays null until setKeyId is called.
     */
    private String mKeyId;

    public void setKeyId(String keyId)
    {
        mKeyId = keyId;
    }

    public SearchAdapter(List<SearchSectionBean> data, Context context)
    {
        super(data);
        mContext = context;
        // These codes must match SearchSectionBean.getItemType. Types 2 and 3 share the live
        // layout.
        addItemType(1001, R.layout.item_recly_head_home_page);
        addItemType(100, R.layout.item_recly_search_teacher);
        addItemType(1, R.layout.item_relcy_project_course);
        addItemType(2, R.layout.item_relcy_project_live);
        addItemType(3, R.layout.item_relcy_project_live);
        addItemType(0, R.layout.item_relcy_project_content);
        addItemType(4, R.layout.item_relcy_project_packge);

        // Loaded once; each project row gets its own copy.
        mItemDrawable = ResourceUtil.getDrawable(R.drawable.bound_color_white_bolder_gray_radius_5, false);
        setOnItemClickListener(new OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                SearchSectionBean bean = getItem(position);
                int itemType = bean.getItemType();
                // Logs the type code of every click.
                L.e("itemType==" + itemType);
                if (itemType == 1001)
                {
                    clickHead(bean);
                }
                else if (itemType == 100)
                {
                    clickLecture(bean);

                }
                else if (itemType == 1
                        || itemType == 3
                        || itemType == 0
                        || itemType == 2
                        || itemType == 4)
                {
                    clickProject(bean);
                }

            }
        });
    }

    private void clickLecture(SearchSectionBean bean)
    {
        // A payload of the wrong class is ignored rather than cast.
        if (bean.t != null && bean.t instanceof LecturerBean)
        {
            LecturerBean lecturerBean = (LecturerBean) bean.t;
            TeacherHomeActivity.forward(mContext, lecturerBean.getId());
        }

    }


    private void clickProject(SearchSectionBean bean)
    {
        if (bean.t != null && bean.t instanceof ProjectBean)
        {
            ProjectBean projectBean = (ProjectBean) bean.t;
            IntentInsHelper.forward(mContext, new Intent(), projectBean);
        }
    }

    private void clickHead(SearchSectionBean bean)
    {
        if (bean.isNeedMore)
        {
            // Uses whatever key is set at the moment of the click.
            RelevantTeacherActivity.forward(mContext, mKeyId);
        }
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, SearchSectionBean item)
    {
        // Reads the type code from the bean itself; these are the same values registered in the
        // constructor.
        final int layoutPosition = item.getItemType();
        if (layoutPosition == 1001)
        {
            convertHead(holder, item);
        }
        else if (layoutPosition == 100)
        {
            convertLecture(holder, item);

        }
        else if (layoutPosition == 0
                || layoutPosition == 1
                || layoutPosition == 2
                || layoutPosition == 3
                || layoutPosition == 4)
        {
            // Project layouts without an R.id.item view skip the background.
            View view = holder.getView(R.id.item);
            if (view != null)
            {
                view.setBackground(mItemDrawable.getConstantState().newDrawable());
            }
            // Created on the first project row bound and then reused for every later one.
            if (mProjectAdapterHelper == null)
            {
                mProjectAdapterHelper = new ProjectAdapterHelper();
            }
            // Types 0–4 must carry a ProjectBean in t, because this cast is unchecked.
            mProjectAdapterHelper.convert(holder, (ProjectBean) item.t);
        }
    }

    private void convertHead(BaseReclyViewHolder holder, SearchSectionBean item)
    {
        if (item.isNeedMore)
        {
            DrawableTextView drawableTextView = (DrawableTextView) holder.getView(R.id.tv_more);
            if (drawableTextView != null)
            {
                // The arrow is set only once, so a recycled view that already has one keeps it.
                if (drawableTextView.getRightDrawable() == null)
                {
                    drawableTextView.setRightDrawable(ResourceUtil.getDrawable(R.mipmap.icon_arrow_right, false));
                }
            }
            holder.setVisible(R.id.tv_more, true);
        }
        else
        {
            holder.setVisible(R.id.tv_more, false);
        }
        // The label text is set whether or not the link is visible.
        holder.setText(R.id.tv_more, WordUtil.getString(R.string.look_more));
        holder.setText(R.id.tv_head_title, item.header);
    }

    private void convertLecture(BaseReclyViewHolder holder, SearchSectionBean item)
    {
        // Type 100 items must carry a LecturerBean, because this cast is unchecked.
        LecturerBean lecturerBean = (LecturerBean) item.t;
        holder.setImageUrl(lecturerBean.getAvatar(), R.id.img_avator);
        holder.setText(R.id.tv_name, lecturerBean.getUserNiceName());
    }
}
