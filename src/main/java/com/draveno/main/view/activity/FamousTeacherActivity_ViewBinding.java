/*
 * Binds FamousTeacherActivity's refresh view. The constructor finds the required refreshView id
 * under the given root, which defaults to the window's decor view, and assigns it to mRefreshView
 * after a type check. unbind clears that field and the target, and throws IllegalStateException if
 * it is called a second time.
 */
package com.draveno.main.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.R;

public class FamousTeacherActivity_ViewBinding implements Unbinder {
    private FamousTeacherActivity target;

    public FamousTeacherActivity_ViewBinding(FamousTeacherActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FamousTeacherActivity_ViewBinding(FamousTeacherActivity target, View source) {
        this.target = target;

        target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", RxRefreshView.class);
    }

    @Override
    public void unbind() {
        FamousTeacherActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshView = null;
    }
}
