package com.draveno.detail.course.view.activity;

import com.draveno.detail.R;

/**
 * 试听课程详情: a course opened from the trial list. Its trial lessons open without buying, and a
 * live lesson opens the trial room.
 */
public class TrialCourseInsDetailActivity extends CourseInsDeatailActivity {

    @Override
    protected int getTitleId() {
        return R.string.detail_trial_course;
    }

    @Override
    protected boolean isTrial() {
        return true;
    }
}
