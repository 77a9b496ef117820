/*
 * Binds two extra text views of a course-introduction proxy on top of the bindings its superclass
 * makes, and clears them again on unbind. The superclass constructor runs first and its unbind
 * runs last, so the subclass fields are set after the inherited bindings and cleared before them.
 */
package com.draveno.detail.course.view.proxy;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.draveno.detail.R;
import com.draveno.detail.view.proxy.WebViewInsViewProxy_ViewBinding;

public class CourseIntroduceViewProxy_ViewBinding extends WebViewInsViewProxy_ViewBinding {
  private CourseIntroduceViewProxy target;

  public CourseIntroduceViewProxy_ViewBinding(CourseIntroduceViewProxy target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTeachingMaterial = Utils.findRequiredViewAsType(source, R.id.tv_teaching_material, "field 'mTvTeachingMaterial'", TextView.class);
    target.mTvRelationQuestion = Utils.findRequiredViewAsType(source, R.id.tv_relation_question, "field 'mTvRelationQuestion'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseIntroduceViewProxy target = this.target;
    // A second call to unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTeachingMaterial = null;
    target.mTvRelationQuestion = null;

    super.unbind();
  }
}
