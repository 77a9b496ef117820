/*
 * Binds lecturer cards in a list, forcing each card to half the window width minus the default
 * margin, so two cards fit side by side. Each card shows the lecturer's nickname and avatar, plus
 * a main-teacher or tutor tag.
 */
package com.draveno.detail.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.CommonAppContext;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.utils.DpUtil;
import com.draveno.detail.R;
import com.draveno.inside.bean.LecturerBean;

import java.util.List;

/**
 * 讲师列表适配器
 */

public class TutorAdapter extends BaseRecyclerAdapter<LecturerBean, BaseReclyViewHolder> {


    private int mItemWidth;

    public TutorAdapter(List<LecturerBean> data) {
        super(data);
        // For example, a 1080-pixel window with a 30-pixel margin gives 1080 / 2 - 30 = 510 pixels
        // per card. The width is computed once, when the adapter is built.
        int margin = DpUtil.dp2pxResource(CommonAppContext.sInstance, R.dimen.default_margin);
        mItemWidth = CommonAppConfig.getWindowWidth() / 2 - margin;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_recly_detail_ins_lecturer;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, LecturerBean item) {
        // The cast requires the item view to be a direct child of a RecyclerView.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.getView(R.id.item).getLayoutParams();
        if (layoutParams.width != mItemWidth) {
            layoutParams.width = mItemWidth;
        }
        holder.setText(R.id.tv_name, item.getUserNiceName());
        holder.setImageUrl(item.getAvatar(), R.id.img_avator);
        // Only isMainLecturer == 1 gets the main-teacher tag; any other value shows the tutor tag.
        if (item.getIsMainLecturer() == 1) {
            holder.setText(R.id.tv_tag, R.string.main_teacher);
        } else {
            holder.setText(R.id.tv_tag, R.string.tutor);
        }
    }
}
