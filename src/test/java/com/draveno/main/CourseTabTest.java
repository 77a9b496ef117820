/*
 * Tests the second main tab, index 1, and the pages its rows and images open. Each test signs in
 * with grade 10 through loginWithGrade and launches through LaunchActivity to MainActivity. It
 * taps a row found by its text, or an image by id, and follows the activity this starts. Course
 * rows open a detail page chosen by the course's kind. A subject opens a course list holding only
 * its own courses, and a section header opens a page holding only that section. A plate image
 * opens PlateActivity with its web page, or a video that fills the screen in landscape.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.course.view.activity.CourseInsDeatailActivity;
import com.draveno.detail.course.view.activity.TrialCourseInsDetailActivity;
import com.draveno.detail.packge.view.activity.PackgeInsDetailActivity;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.main.view.activity.PlateActivity;
import com.draveno.main.view.activity.ProjectListActivity;

import org.junit.Test;

/** The course tab, the plate page and the course lists it opens. */
public class CourseTabTest extends HomeTestCase {

    @Test
    public void courseOpensItsDetailPageTrialOnesTheTrialPage() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        RecyclerView list = list(tab(main, 1));
        // Two rows of the same list open different detail classes: the synced class opens the
        // trial page, the encrypted course the normal detail page.
        tapRow(list, "高一数学同步提高班");
        assertEquals(TrialCourseInsDetailActivity.class, follow(main).getClass());
        tapRow(list, "英语语法精讲（加密课）");
        assertEquals(CourseInsDeatailActivity.class, follow(main).getClass());
    }

    @Test
    public void subjectListsItsCoursesWhichOpen() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        // The subject sits in a list nested in a row, which row() skips, so the text is found on
        // the whole page and listOf climbs to the list that holds it.
        View subject = waitForText(tab(main, 1), "数学");
        tapRow(listOf(subject), "数学");
        Activity courses = follow(main);
        assertEquals(ProjectListActivity.class, courses.getClass());
        waitForText(courses.findViewById(R.id.container), "函数图像速记（视频）");
        // The subject's list shows its own video course but not the English course.
        assertNull(findText(courses.findViewById(R.id.container), "英语语法精讲（加密课）"));
        tapRow(list(courses.findViewById(R.id.container)), "高一全科套餐");
        assertEquals(PackgeInsDetailActivity.class, follow(courses).getClass());
    }

    @Test
    public void sectionHeaderListsTheWholeSection() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        tapRow(list(tab(main, 1)), "全科课程");
        Activity packages = follow(main);
        assertEquals("全科课程", ((TextView) packages.findViewById(R.id.titleView)).getText().toString());
        waitForText(packages.findViewById(R.id.container), "高一全科套餐");
        // The section page holds the section's package but not a course from another section.
        assertNull(findText(packages.findViewById(R.id.container), "高一数学同步提高班"));
    }

    @Test
    public void plateOpensItsWebPage() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        ViewGroup page = tab(main, 1);
        waitForText(page, "数学");
        // Image 2 loads plate_2.html from the stub server's host.
        page.findViewById(R.id.img_2).performClick();
        PlateActivity plate = (PlateActivity) follow(main);
        WebView web = plate.findViewById(R.id.webView);
        assertEquals(server.host() + "/files/plate_2.html", shadowOf(web).getLastLoadedUrl());
        // With no video, the top video area takes no height.
        assertEquals(0, plate.findViewById(R.id.vp_top_container).getLayoutParams().height);
        assertTrue((plate.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void plateVideoFillsTheScreenTurned() {
        // Gives the first plate a video before launch, so the tab loads it with the video set.
        JSONObject first = server.list("homePlates").getJSONObject(0);
        first.put("video", server.host() + "/files/lesson-1011.mp4");
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        ViewGroup page = tab(main, 1);
        waitForText(page, "数学");
        page.findViewById(R.id.img_1).performClick();
        PlateActivity plate = (PlateActivity) follow(main);
        View video = plate.findViewById(R.id.vp_top_container);
        assertTrue(video.getLayoutParams().height > 0);
        // Copies the current configuration and flips only its orientation, then calls
        // onConfigurationChanged directly instead of rotating the activity.
        Configuration turned = new Configuration(plate.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        plate.onConfigurationChanged(turned);
        // In landscape the video takes the full height and the tab strip is hidden.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().height);
        assertEquals(View.GONE, plate.findViewById(R.id.vp_tab).getVisibility());
    }
}
