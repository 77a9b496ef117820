/*
 * Looks up the resume proxy's six required views by id and assigns them to its fields, and routes
 * clicks on the edit button to toEditResume(). unbind() nulls every field and removes the click
 * listener, and a second call throws because target is already cleared.
 */
package com.draveno.main.view.proxy;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class ResumeViewProxy_ViewBinding implements Unbinder {
    private ResumeViewProxy target;

    private View editView;

    public ResumeViewProxy_ViewBinding(final ResumeViewProxy target, View source) {
        this.target = target;

        target.mVpResumeContainer = Utils.findRequiredViewAsType(source, R.id.vp_resume_container, "field 'mVpResumeContainer'", LinearLayout.class);
        target.mTvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'mTvEmptyTip'", TextView.class);
        View view;
        // btn_edit is both a bound field and a click target, so it is found once here and then
        // cast to TextView for the field, and the same view gets the listener.
        view = Utils.findRequiredView(source, R.id.btn_edit, "field 'mBtnEdit' and method 'toEditResume'");
        target.mBtnEdit = Utils.castView(view, R.id.btn_edit, "field 'mBtnEdit'", TextView.class);
        this.editView = view;
        // The debouncing listener drops a click that arrives while an earlier one is still being
        // handled, so a double tap cannot start EditResumeActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.toEditResume();
            }
        });
        target.mTvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'mTvSchool'", TextView.class);
        target.mTvTeachingExperience = Utils.findRequiredViewAsType(source, R.id.tv_teaching_experience, "field 'mTvTeachingExperience'", TextView.class);
        target.mTvTeachingFeatures = Utils.findRequiredViewAsType(source, R.id.tv_teaching_features, "field 'mTvTeachingFeatures'", TextView.class);
    }

    @Override
    public void unbind() {
        ResumeViewProxy target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVpResumeContainer = null;
        target.mTvEmptyTip = null;
        target.mBtnEdit = null;
        target.mTvSchool = null;
        target.mTvTeachingExperience = null;
        target.mTvTeachingFeatures = null;

        // editView is kept only so the listener can be removed here, which releases the listener's
        // reference to the proxy.
        this.editView.setOnClickListener(null);
        this.editView = null;
    }
}
