/*
 * Binds course groups, each row showing a group title above a nested list of its courses. The
 * nested ProjectAdapter is created once per row view and kept as that list view's adapter, so
 * later binds only swap its data. Course clicks go to the listener set through
 * setOnItemProjectClickListner.
 */
package com.draveno.homework.exam.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.homework.R;
import com.draveno.homework.exam.bean.ExamGroupBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.widet.linear.PoolLinearListView;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.List;

/**
 * 考试详情的课程分组：组名加组里的课程
 */
public class ExamProjectGroupAdapter extends ViewGroupLayoutBaseAdapter<ExamGroupBean> {
    private OnItemClickListener<ProjectBean> mOnItemProjectClickListner;

    public ExamProjectGroupAdapter(List<ExamGroupBean> list) {
        super(list);
    }

    @Override
    public void convert(BaseReclyViewHolder holder, ExamGroupBean bean) {
        holder.setText(R.id.tv_title, bean.getTitle());
        PoolLinearListView listView = holder.getView(R.id.listView);
        // Reusing the adapter already on the list view avoids building a new one on every bind.
        ProjectAdapter adapter = (ProjectAdapter) listView.getAdapter();
        if (adapter == null) {
            adapter = new ProjectAdapter(bean.getData());
            // The listener is attached only when the nested adapter is created, so
            // setOnItemProjectClickListner must run before rows are first bound; later changes do
            // not reach existing nested adapters.
            adapter.setOnItemClickListener(mOnItemProjectClickListner);
            listView.setAdapter(adapter);
        } else {
            adapter.setData(bean.getData());
        }
    }

    @Override
    protected int getLayoutId(ExamGroupBean item) {
        return R.layout.item_exam_project_group;
    }

    public void setOnItemProjectClickListner(OnItemClickListener<ProjectBean> onItemProjectClickListner) {
        mOnItemProjectClickListner = onItemProjectClickListner;
    }

    private static class ProjectAdapter extends ViewGroupLayoutBaseAdapter<ProjectBean> {

        ProjectAdapter(List<ProjectBean> list) {
            super(list);
        }

        @Override
        public void convert(BaseReclyViewHolder holder, ProjectBean bean) {
            holder.setImageUrl(bean.getThumb(), R.id.img_thumb);
            holder.setText(R.id.tv_title, bean.getTitle());
            // Price text is shown exactly as getHandlePrice returns it.
            holder.setText(R.id.tv_price, bean.getHandlePrice());
        }

        @Override
        protected int getLayoutId(ProjectBean item) {
            return R.layout.item_exam_project;
        }
    }
}
