/*
 * Fills a mixed list inside a linear view group. Title rows come from PackgeLevelBean and show
 * only a name. Every other row type is treated as a ProjectBean and filled by one shared
 * ProjectAdapterHelper, after it gets a fresh copy of the shared background drawable. The helper's
 * price color is red when the project's ifBuy() is true, and the normal text color otherwise.
 */
package com.draveno.detail.packge.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draveno.common.CommonAppContext;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.adapter.ProjectAdapterHelper;
import com.draveno.inside.bean.PackgeLevelBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.widet.linear.ViewGroupLayoutMutiBaseAdapter;

import java.util.List;

public class PackgeProjectAdapter extends ViewGroupLayoutMutiBaseAdapter<MultiItemEntity> {
    private int mRedColor;
    private int mBlackColor;
    ProjectAdapterHelper mProjectAdapterHelper;
    private Drawable mItemDrawable;

    public PackgeProjectAdapter(List<MultiItemEntity> mDatas) {
        super(mDatas);
        // Both colors are resolved once here, so convert does not look up resources for each row.
        mRedColor = ResourceUtil.getColor(CommonAppContext.sInstance, R.color.red);
        mBlackColor = ResourceUtil.getColor(CommonAppContext.sInstance, R.color.textColor);
        // Type codes map to layouts. convert only checks for the title type, so types 1, 2 and 0
        // all take the ProjectBean path and differ only in their layout.
        addItemType(PackgeLevelBean.TYPE, R.layout.item_relcy_project_title);
        addItemType(1, R.layout.item_relcy_project_course);
        addItemType(2, R.layout.item_relcy_project_live);
        addItemType(0, R.layout.item_relcy_project_content);
        // One Drawable is loaded here; each non-title row gets its own copy of it in convert.
        mItemDrawable = ResourceUtil.getDrawable(R.drawable.bound_color_white_bolder_gray_radius_5, true);
    }

    @Override
    public void convert(BaseReclyViewHolder mRxViewHolder, MultiItemEntity item) {
        if (item.getItemType() == PackgeLevelBean.TYPE) {
            //title
            PackgeLevelBean data = (PackgeLevelBean) item;
            mRxViewHolder.setText(R.id.tv_title, data.getName());
        } else {
            // Any item whose type is not the title type must be a ProjectBean, or this cast throws
            // ClassCastException.
            ProjectBean projectBean = (ProjectBean) item;
            View view = mRxViewHolder.getView(R.id.item);
            // Layouts without an R.id.item view skip the background and are still filled by the
            // helper.
            if (view != null) {
                // One Drawable instance cannot back several views at once, because bounds and
                // callback are per instance. newDrawable from the shared constant state gives each
                // view its own.
                view.setBackground(mItemDrawable.getConstantState().newDrawable());
            }
            // The helper is created on the first project row and reused. Its color override reads
            // the two colors cached in the constructor.
            if (mProjectAdapterHelper == null) {
                mProjectAdapterHelper = new ProjectAdapterHelper() {
                    @Override
                    public int getPriceTextViewColor(ProjectBean item) {
                        if (item.ifBuy()) {
                            return mRedColor;
                        } else {
                            return mBlackColor;
                        }
                    }
                };
            }
            mProjectAdapterHelper.convert(mRxViewHolder, projectBean);
        }

    }

}
