/*
 * Checks which detail screen IntentInsHelper.forward starts for each kind of project. It covers
 * the course tab's package, trial and course rows, and plain ProjectBeans parsed directly from
 * JSON, which are typed by their sort alone. opened() reads each started intent as the screen's
 * class name plus the bean's id.
 */
package com.draveno.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.draveno.detail.business.IntentInsHelper;
import com.draveno.detail.content.view.activity.ContentInsDetailActivity;
import com.draveno.detail.course.view.activity.CourseInsDeatailActivity;
import com.draveno.detail.course.view.activity.TrialCourseInsDetailActivity;
import com.draveno.detail.live.view.activity.LiveInsDetailActivity;
import com.draveno.detail.packge.view.activity.PackgeInsDetailActivity;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Test;

import stubs.api.DetailHandlers;

public class IntentInsHelperTest extends DetailTestCase {

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call reads the
     * next start in order.
     */
    private static String opened(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // The detail screens receive the project as a parcelable ProjectBean under the data extra.
        return next.getComponent().getClassName() + " " + ((ProjectBean) next.getParcelableExtra("data")).getId();
    }

    /** The course tab's rows: a package, a trial course and a course each open their own page. */
    @Test
    public void courseTabRowsOpenTheirDetailPages() {
        MainActivity main = courseTab(STUDENT);
        RecyclerView list = page(main, 1).findViewById(R.id.recyclerView);
        row(list, "高一全科套餐").performClick();
        assertEquals(PackgeInsDetailActivity.class.getName() + " 401", opened(main));
        row(list, "免费试听").performClick();
        // The trial row opens the trial page for project 101, not a page of its own id.
        assertEquals(TrialCourseInsDetailActivity.class.getName() + " 101", opened(main));
        row(list, "英语语法精讲").performClick();
        assertEquals(CourseInsDeatailActivity.class.getName() + " 102", opened(main));
    }

    /** A plain project bean (as an exam's recommended projects are read) is typed by its sort: 0 content, 2 live. */
    @Test
    public void plainProjectBeansOpenByTheirType() {
        MainActivity main = home(STUDENT);
        // The bean skips ProjectDataHelper.formatProject, so forward must choose the screen from
        // the plain fields.
        IntentInsHelper.forward(main, new Intent(), plain("201"));
        assertEquals(ContentInsDetailActivity.class.getName() + " 201", opened(main));
        IntentInsHelper.forward(main, new Intent(), plain("301"));
        assertEquals(LiveInsDetailActivity.class.getName() + " 301", opened(main));
    }

    /**
     * Builds the server's user-facing view of the project and binds it straight to ProjectBean
     * with fastjson.
     */
    private ProjectBean plain(String id) {
        return JSON.toJavaObject(DetailHandlers.projectView(server, server.find("projects", "id", id), server.user(uid)), ProjectBean.class);
    }
}
