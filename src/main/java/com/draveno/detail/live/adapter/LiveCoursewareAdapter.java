package com.draveno.detail.live.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.R;
import com.draveno.detail.business.download.DownLoadParser;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.detail.widet.ProgressPieView;

import java.util.List;

/**
 * 小班课课件列表
 * Each row has its own download button (child click R.id.btn_download) that shows the download
 * progress of that file.
 */
public class LiveCoursewareAdapter extends BaseRecyclerAdapter<CoursewareBean, BaseReclyViewHolder> {

    public LiveCoursewareAdapter(List<CoursewareBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_courseware;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, CoursewareBean item) {
        holder.setText(R.id.tv_title, item.getName());
        ProgressPieView btnDownload = holder.getView(R.id.btn_download);
        // Rows are recycled, so the bean is pointed at the view now showing it; its download
        // listener writes the progress there.
        item.setProgressPieView(btnDownload);
        if (item.getState() == 0) {
            btnDownload.setText(R.string.live_download);
        } else {
            btnDownload.setText(DownLoadParser.parseProgress(item.getProgress()));
        }
        holder.addOnClickListener(R.id.btn_download);
    }
}
