/*
 * Binds the lecturer page's views to the activity's fields. The follow button and the student
 * count are connected to toggleFollow and toMyStudent through debouncing click listeners. unbind
 * reverses all of this once, clearing fields and listeners; a second call throws
 * IllegalStateException.
 */
package com.draveno.main.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.draveno.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TeacherHomeActivity_ViewBinding implements Unbinder {
    private TeacherHomeActivity target;

    /**
     * These two views are kept so unbind can remove the click listeners set on them.
     */
    private View followClickView;
    private View studyCountClickView;

    public TeacherHomeActivity_ViewBinding(TeacherHomeActivity target) {
        // Looks all views up under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherHomeActivity_ViewBinding(final TeacherHomeActivity target, View source) {
        this.target = target;

        // Each lookup requires the view to exist with the given type; the string names the field
        // in the failure message.
        target.mImgAvator = Utils.findRequiredViewAsType(source, R.id.img_avator, "field 'mImgAvator'", RoundedImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
        View
                view = Utils.findRequiredView(source, R.id.btn_follow, "field 'mBtnFollow' and method 'toggleFollow'");
        target.mBtnFollow = Utils.castView(view, R.id.btn_follow, "field 'mBtnFollow'", TextView.class);
        followClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleFollow(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_study_count, "field 'mStudyCount' and method 'toMyStudent'");
        target.mStudyCount = Utils.castView(view, R.id.tv_study_count, "field 'mStudyCount'", TextView.class);
        studyCountClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyStudent();
            }
        });
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        TeacherHomeActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail at the check above.
        this.target = null;

        target.mImgAvator = null;
        target.mTvName = null;
        target.mTvTag = null;
        target.mBtnFollow = null;
        target.mStudyCount = null;
        target.mIndicator = null;
        target.mViewPager = null;

        followClickView.setOnClickListener(null);
        followClickView = null;
        studyCountClickView.setOnClickListener(null);
        studyCountClickView = null;
    }
}
