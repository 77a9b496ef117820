/*
 * Course introduction page: reuses the web-view detail proxy for CourseBean with its own layout.
 * After the base setData it puts the lesson count in the centre tag and shows the
 * teaching-material line only when isMaterial is 1.
 */
package com.draveno.detail.course.view.proxy;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.detail.view.proxy.WebViewInsViewProxy;
import com.draveno.inside.bean.CourseBean;

/**
 * 课程简介: the course data, its lesson count and whether it comes with teaching material.
 */
public class CourseIntroduceViewProxy extends WebViewInsViewProxy<CourseBean> {
    @BindView(R2.id.tv_teaching_material)
    TextView mTvTeachingMaterial;
    @BindView(R2.id.tv_relation_question)
    TextView mTvRelationQuestion;

    /**
     * This layout must hold both bound ids, or the ButterKnife binding fails.
     */
    @Override
    public int getLayoutId() {
        return R.layout.view_course_introduce;
    }

    @Override
    public Class<CourseBean> initClass() {
        return CourseBean.class;
    }

    @Override
    protected void setData(CourseBean bean) {
        super.setData(bean);
        // With a null bean only the base class's handling runs.
        if (bean == null) {
            return;
        }
        mTvCenterTag.setText(bean.getLesson());
        mTvTeachingMaterial.setVisibility(bean.getIsMaterial() == 1 ? View.VISIBLE : View.GONE);
    }
}
