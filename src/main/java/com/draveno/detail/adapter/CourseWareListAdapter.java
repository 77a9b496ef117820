/*
 * Binds one courseware row per item: it shows the title, links the row's check image and progress
 * pie view to the item, and picks how the download button looks from the item's state. Child
 * clicks on the check image go to the shared click listener from the base adapter.
 */
package com.draveno.detail.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.R;
import com.draveno.detail.business.download.DownLoadParser;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.detail.widet.ProgressPieView;
import com.draveno.detail.widet.ThreeCheckImageView;

import java.util.List;

/**
 * Describe:课件下载适配器
 */
public class CourseWareListAdapter extends BaseRecyclerAdapter<CoursewareBean, BaseReclyViewHolder> {

    public CourseWareListAdapter(List<CoursewareBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_relcy_course_ware_list;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, CoursewareBean item) {
        // Read before the state branch; btn_total shows the stored value as it stands after the
        // branch, so a state of 5 is reflected on this bind.
        int state = item.getState();
        holder.setText(R.id.tv_title,item.getName());
        ThreeCheckImageView btn_total=holder.getView(R.id.btn_total);
        // The item is given this row's views on every bind; since holders are recycled, the item
        // keeps whichever views last displayed it.
        item.setCheckImageView(btn_total);
        ProgressPieView btn_down=holder.getView(R.id.btn_download);
        item.setProgressPieView(btn_down);
        holder.setText(R.id.tv_title,item.getName());
        // State 5 shows progress on a gray background and sets the check state to 3. State 0
        // clears both the background and the text. Any other state shows progress on the gray
        // background.
        if (state== 5) {
            btn_down.setBackgroundResource(R.drawable.bound_color_graydc_radius_2);
            btn_down.setText(DownLoadParser.parseProgress(item.getProgress()));
            item.setChecked(3);
        }else if(state==0){
            btn_down.setBackgroundResource(0);
            btn_down.setText(null);
        }else{
            btn_down.setBackgroundResource(R.drawable.bound_color_graydc_radius_2);
            btn_down.setText(DownLoadParser.parseProgress(item.getProgress()));
        }
        // The listener is set again on each bind because recycled holders are reused.
        holder.setOnChildClickListner(R.id.btn_total,mOnClickListener);
        btn_total.setChecked(item.getChecked());
    }
}
