package com.draveno.main.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.business.download.DownLoadParser;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.detail.widet.ProgressPieView;
import com.draveno.main.R;

import java.util.List;

/**
 * The downloaded courseware: name and a download button that shows the task's progress and
 * reports clicks as a child click.
 */
public class MyCoursewareAdapter extends BaseRecyclerAdapter<CoursewareBean, BaseReclyViewHolder> {

    public MyCoursewareAdapter(List<CoursewareBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_courseware;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, CoursewareBean item) {
        holder.setText(R.id.tv_title, item.getName());
        ProgressPieView btnDown = holder.getView(R.id.btn_download);
        // The item updates the button itself while its download runs.
        item.setProgressPieView(btnDown);
        btnDown.setText(DownLoadParser.parseProgress(item.getProgress()));
        holder.addOnClickListener(R.id.btn_download);
    }
}
