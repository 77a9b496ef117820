/*
 * Connects HomeUserCenterViewProxy to its inflated layout. The constructor looks up each required
 * view under source, stores it in the proxy's fields, and wires three click targets to proxy
 * methods through debouncing listeners. unbind reverses this by nulling the proxy's fields and
 * removing the listeners. unbind may run only once, because the cleared target makes a second call
 * throw.
 */
package com.draveno.main.view.proxy.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.draveno.main.R;

public class HomeUserCenterViewProxy_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null state is what marks the binding as
     * cleared.
     */
    private HomeUserCenterViewProxy target;

    /**
     * Clickable views are kept so that unbind can detach their listeners.
     */
    private View teacherTagView;
    private View followLecturersView;
    private View userView;

    public HomeUserCenterViewProxy_ViewBinding(final HomeUserCenterViewProxy target, View source) {
        this.target = target;

        // The description strings name the field or method in the error raised when a required
        // view is missing from the layout.
        target.mImgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'mImgBg'", ImageView.class);
        target.mImgAvator = Utils.findRequiredViewAsType(source, R.id.img_avator, "field 'mImgAvator'", RoundedImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mTvId'", TextView.class);
        target.mReclyView = Utils.findRequiredViewAsType(source, R.id.reclyView, "field 'mReclyView'", RecyclerView.class);
        target.mTvFollowLecturers = Utils.findRequiredViewAsType(source, R.id.tv_follow_lecturers, "field 'mTvFollowLecturers'", TextView.class);
        // The teacher tag is both a bound field and a click target, so it is found once as a View
        // and then cast to TextView.
        teacherTagView = Utils.findRequiredView(source, R.id.v_teacher_tag, "field 'mVTeacherTag' and method 'toLectureHome'");
        target.mVTeacherTag = Utils.castView(teacherTagView, R.id.v_teacher_tag, "field 'mVTeacherTag'", TextView.class);
        // DebouncingOnClickListener filters rapid repeat taps before calling the proxy method.
        teacherTagView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toLectureHome();
            }
        });
        followLecturersView = Utils.findRequiredView(source, R.id.vp_follow_lecturers, "method 'toFollow'");
        followLecturersView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toFollow();
            }
        });
        userView = Utils.findRequiredView(source, R.id.vp_user, "method 'toEditUserMessage'");
        userView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toEditUserMessage();
            }
        });
    }

    @Override
    public void unbind() {
        HomeUserCenterViewProxy target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeat call stops at the check above.
        this.target = null;

        target.mImgBg = null;
        target.mImgAvator = null;
        target.mTvName = null;
        target.mTvId = null;
        target.mReclyView = null;
        target.mTvFollowLecturers = null;
        target.mVTeacherTag = null;

        // Listeners are removed so the views no longer hold the anonymous listeners, each of which
        // references target.
        teacherTagView.setOnClickListener(null);
        teacherTagView = null;
        followLecturersView.setOnClickListener(null);
        followLecturersView = null;
        userView.setOnClickListener(null);
        userView = null;
    }
}
