/*
 * Wires an EditResumeActivity to its layout. The constructor looks up six required views by id and
 * stores them in the activity's fields. It gives the right title a debounced click listener that
 * calls submit, and gives three edit texts watchers that forward each change to the activity's
 * watch methods. The views that carry listeners, and the watchers, are kept in this object so that
 * unbind can detach those same instances. unbind may run once after construction; a second call
 * throws IllegalStateException.
 */
package com.draveno.main.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class EditResumeActivity_ViewBinding implements Unbinder {
    private EditResumeActivity target;
    /**
     * Each view that gets a listener is held here, along with its watcher, because
     * removeTextChangedListener needs the same TextWatcher instance that was added.
     */
    private View rightTitleView;
    private View schoolView;
    private TextWatcher schoolTextWatcher;
    private View teachingExperienceView;
    private TextWatcher teachingExperienceTextWatcher;
    private View teachingFeaturesView;
    private TextWatcher teachingFeaturesTextWatcher;

    public EditResumeActivity_ViewBinding(EditResumeActivity target) {
        // The one-argument form uses the window's decor view as the search root, so the ids are
        // looked up across the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public EditResumeActivity_ViewBinding(final EditResumeActivity target, View source) {
        this.target = target;

        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'mTitleView'", TextView.class);
        // findRequiredView throws if the id is absent, and the description string appears only in
        // that error. castView then checks the type before the field is assigned.
        View view = Utils.findRequiredView(source, R.id.tv_right_title, "field 'mTvRightTitle' and method 'submit'");
        target.mTvRightTitle = Utils.castView(view, R.id.tv_right_title, "field 'mTvRightTitle'", TextView.class);
        rightTitleView = view;
        // The debouncing listener suppresses repeated clicks delivered in quick succession, so a
        // fast double tap on the title does not run submit twice in the same pass.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submit();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_school, "field 'mEtSchool' and method 'watchSchoolValueChange'");
        target.mEtSchool = Utils.castView(view, R.id.et_school, "field 'mEtSchool'", EditText.class);
        schoolView = view;
        // Only onTextChanged does work: it passes the current text, the start offset, the replaced
        // length and the inserted length straight to the activity. The before and after callbacks
        // stay empty.
        schoolTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.watchSchoolValueChange(s, start, before, count);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(schoolTextWatcher);
        // The method is called by the exact name the activity declares, so renaming it there
        // requires the same change here.
        view = Utils.findRequiredView(source, R.id.et_teaching_experience, "field 'mEtTeachingExperience' and method 'watchTeachingExperiencelValueChange'");
        target.mEtTeachingExperience = Utils.castView(view, R.id.et_teaching_experience, "field 'mEtTeachingExperience'", EditText.class);
        teachingExperienceView = view;
        teachingExperienceTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.watchTeachingExperiencelValueChange(s, start, before, count);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(teachingExperienceTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_teaching_features, "field 'mEtTeachingFeatures' and method 'watchPeculiarityValueChange'");
        target.mEtTeachingFeatures = Utils.castView(view, R.id.et_teaching_features, "field 'mEtTeachingFeatures'", EditText.class);
        teachingFeaturesView = view;
        teachingFeaturesTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.watchPeculiarityValueChange(s, start, before, count);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(teachingFeaturesTextWatcher);
    }

    @Override
    public void unbind() {
        EditResumeActivity target = this.target;
        // Guards against a double unbind: target is cleared right after this check, so a second
        // call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields drops its references to the views, and any later use
        // of them fails with a NullPointerException.
        target.mBtnBack = null;
        target.mTitleView = null;
        target.mTvRightTitle = null;
        target.mEtSchool = null;
        target.mEtTeachingExperience = null;
        target.mEtTeachingFeatures = null;

        // Listeners are detached through the stored view references, because the activity's fields
        // were already nulled above.
        rightTitleView.setOnClickListener(null);
        rightTitleView = null;
        ((TextView) schoolView).removeTextChangedListener(schoolTextWatcher);
        schoolTextWatcher = null;
        schoolView = null;
        ((TextView) teachingExperienceView).removeTextChangedListener(teachingExperienceTextWatcher);
        teachingExperienceTextWatcher = null;
        teachingExperienceView = null;
        ((TextView) teachingFeaturesView).removeTextChangedListener(teachingFeaturesTextWatcher);
        teachingFeaturesTextWatcher = null;
        teachingFeaturesView = null;
    }
}
