/*
 * Checks course detail pages as a student sees them. It covers course 101's intro and lesson tabs
 * with its buy bar, the trial course reached from the course tab's trial row, and the lecturer
 * strip that opens a teacher's home. Rows are found with row(), which scrolls the list and waits
 * until a row showing the text is bound.
 */
package com.draveno.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.detail.content.view.activity.ContentDetailActivity;
import com.draveno.detail.course.view.activity.TrialCourseInsDetailActivity;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.main.view.activity.TeacherHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CourseDetailTest extends DetailTestCase {

    /**
     * Reads the text of a TextView found by id under root; it fails if the id is missing or not a
     * TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Reads the screen's title bar text, used to tell which lesson or trial page opened.
     */
    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.titleView)).getText().toString();
    }

    /** A course not bought: the server's data, its lessons, and the shop's buy bar; no evaluation icon. */
    @Test
    public void courseDetailShowsTheCourseAndItsBuyBar() {
        Activity course = open(STUDENT, "101");
        // Page 0 of the detail tabs is the intro, filled from the server's project data.
        ViewGroup intro = page(course, 0);
        waitFor(intro, "高一数学同步提高班");
        assertEquals("¥199", text(intro, R.id.tv_price));
        assertEquals("3课时", text(intro, R.id.tv_center_tag));
        assertEquals("同步教材，讲练结合，每周三次课。", text(intro, R.id.tv_project_introduce));
        // The lesson list is on tab 1; finding the third lesson's row is the check itself.
        row(page(course, 1).findViewById(R.id.reclyView), "第3讲 课堂回放");
        View buy = course.findViewById(R.id.btn_buy);
        assertTrue(buy.isShown());
        // While not bought, the buy bar takes the main button's place and the main button is GONE,
        // not just hidden.
        assertEquals(View.GONE, course.findViewById(R.id.btn_commit).getVisibility());
        // the evaluation icon waits for the purchase
        assertEquals(View.INVISIBLE, course.findViewById(R.id.img_title_right).getVisibility());
    }

    /** The trial course row opens the trial page: its trial lesson plays, the others wait for buying. */
    @Test
    public void trialCourseOpensOnlyItsTrialLessons() {
        MainActivity main = courseTab(STUDENT);
        // Tab 1 of the home pager is the course list, holding the free-trial row.
        row(page(main, 1).findViewById(R.id.recyclerView), "免费试听").performClick();
        Activity trial = follow(main);
        assertEquals(TrialCourseInsDetailActivity.class, trial.getClass());
        assertEquals("试听课程", title(trial));
        RecyclerView lessons = page(trial, 1).findViewById(R.id.reclyView);
        row(lessons, "第2讲 直播答疑").performClick();
        // A lesson that is not a trial lesson only shows the must-buy toast and starts nothing.
        assertEquals("购买后才能学习", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(trial).getNextStartedActivity());
        row(lessons, "第1讲 集合与函数").performClick();
        // The trial lesson opens the content player, titled with the lesson's name.
        Activity lesson = follow(trial);
        assertEquals(ContentDetailActivity.class, lesson.getClass());
        assertEquals("第1讲 集合与函数", title(lesson));
    }

    /** The lecturer strip: the main lecturer first, then the tutor; a card opens the teacher's home. */
    @Test
    public void lecturerStripOpensTeacherHome() {
        Activity course = open(STUDENT, "101");
        View lecturers = page(course, 0).findViewById(R.id.vp_lectuer);
        // The strip's list is inflated after the detail loads, so the test waits for it before
        // reading rows.
        waitUntil(() -> lecturers.findViewById(R.id.reclyView) != null);
        RecyclerView strip = lecturers.findViewById(R.id.reclyView);
        // The main lecturer's card carries the main-lecturer tag; the tutor's card carries the
        // tutor tag.
        assertEquals("主讲", text(row(strip, "Teacher Wang"), R.id.tv_tag));
        View tutor = row(strip, "Teacher Li");
        assertEquals("辅导", text(tutor, R.id.tv_tag));
        tutor.performClick();
        Activity teacher = follow(course);
        assertEquals(TeacherHomeActivity.class, teacher.getClass());
        // The teacher page receives the tutor's id as its id extra and then loads that teacher's
        // name.
        assertEquals("2002", teacher.getIntent().getStringExtra("id"));
        waitFor(teacher.getWindow().getDecorView(), "Teacher Li");
    }
}
