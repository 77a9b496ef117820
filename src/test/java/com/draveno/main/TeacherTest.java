/*
 * Covers the lecturer screens as seen by student 1001 and by teacher 2001. These are the
 * followed-lecturers list, a lecturer's home with its follow button and course tab, the résumé
 * editor and its result, the students list, and the famous-teacher list. Follow records are
 * written straight into the fake server's "follows" list before a screen opens. Assertions read
 * the same server lists to check what the app sent. ownHome and homeList are entry paths shared by
 * several tests.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.main.bean.SectionProjectBean;
import com.draveno.main.view.activity.EditResumeActivity;
import com.draveno.main.view.activity.FamousTeacherActivity;
import com.draveno.main.view.activity.FollowLectureActivity;
import com.draveno.main.view.activity.MyStudentActivity;
import com.draveno.main.view.activity.TeacherHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/**
 * Followed lecturers, a lecturer's home, the résumé and its editor, a lecturer's
 * students, the famous teachers of the home page.
 */
public class TeacherTest extends MeTabTestCase {

    /**
     * Adds one follow from student 1001 to the given lecturer, so counts and lists built from
     * "follows" see exactly one entry.
     */
    private void studentFollows(String touid) {
        JSONObject follow = new JSONObject();
        follow.put("uid", "1001");
        follow.put("touid", touid);
        server.list("follows").add(follow);
    }

    /** The home tab's course list. */
    private RecyclerView homeList() {
        return listIn(openTab("1001", 1, R.id.img_float));
    }

    /** The "me" tab of teacher 2001, its teacher tag tapped: the teacher's own home. */
    private TeacherHomeActivity ownHome() {
        openMeTab("2001");
        View tag = main.findViewById(R.id.v_teacher_tag);
        waitUntil(() -> tag.getVisibility() == View.VISIBLE);
        tag.performClick();
        TeacherHomeActivity home = (TeacherHomeActivity) follow(main);
        // Waiting for the name means callers get a home that has already loaded its profile
        // fields.
        waitUntil(() -> text(home, R.id.tv_name).equals("Teacher Wang"));
        return home;
    }

    @Test
    public void followedLecturersOpenTheirHome() {
        studentFollows("2001");
        openMeTab("1001");
        // Waits for the count to show "1", which is the single follow seeded above.
        waitUntil(() -> text(main, R.id.tv_follow_lecturers).equals("1"));
        main.findViewById(R.id.vp_follow_lecturers).performClick();
        FollowLectureActivity follows = (FollowLectureActivity) follow(main);
        RecyclerView list = listIn(follows);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Teacher Wang", text(row(list, 0), R.id.tv_name));
        clickRow(list, 0);
        // The lecturer's uid travels to the home screen as the "id" extra.
        assertEquals("2001", follow(follows).getIntent().getStringExtra("id"));
    }

    @Test
    public void lecturerHomeShowsResumeCoursesAndFollows() {
        RecyclerView list = homeList();
        // Header rows carry no course (t is null), so the null check keeps the cast bean from
        // failing; the predicate matches a course row whose lecturer is 2001.
        int row = rowOf(list, o -> ((SectionProjectBean) o).t != null
                && "2001".equals(((SectionProjectBean) o).t.getLecturerUid()));
        rowView(list, row, R.id.img_avator).performClick();
        TeacherHomeActivity home = (TeacherHomeActivity) follow(main);
        waitUntil(() -> text(home, R.id.tv_school).equals("北京师范大学"));
        assertEquals("Teacher Wang", text(home, R.id.tv_name));
        // Another lecturer's home hides the edit button. ownResumeIsEditedAndShown checks the
        // reverse case, where the follow button is hidden instead.
        assertEquals(View.GONE, home.findViewById(R.id.btn_edit).getVisibility());

        View followButton = home.findViewById(R.id.btn_follow);
        assertEquals(home.getString(R.string.inside_follow), text(home, R.id.btn_follow));
        followButton.performClick();
        waitUntil(() -> text(home, R.id.btn_follow).equals(home.getString(R.string.inside_followed)));
        // After the tap, the server holds exactly one follow record.
        assertEquals(1, server.list("follows").size());

        viewWithText(home.findViewById(R.id.indicator), home.getString(R.string.course)).performClick();
        RecyclerView courses = listIn(home.findViewById(R.id.viewPager));
        // The course tab is found by its title inside the indicator; lecturer 2001 is expected to
        // list 6 courses.
        waitUntil(() -> courses.getAdapter().getItemCount() == 6);
    }

    @Test
    public void ownResumeIsEditedAndShown() {
        TeacherHomeActivity home = ownHome();
        assertEquals(View.GONE, home.findViewById(R.id.btn_follow).getVisibility());
        home.findViewById(R.id.btn_edit).performClick();
        ShadowActivity shadow = shadowOf(home);
        // The for-result request is captured before follow; its intent is needed later to hand the
        // editor's result back to this home.
        Intent started = shadow.peekNextStartedActivityForResult().intent;
        EditResumeActivity edit = (EditResumeActivity) follow(home);
        View submit = edit.findViewById(R.id.tv_right_title);
        EditText school = edit.findViewById(R.id.et_school);
        assertEquals("北京师范大学", school.getText().toString());

        // Nothing to submit while all three fields are empty.
        school.setText("");
        ((EditText) edit.findViewById(R.id.et_teaching_experience)).setText("");
        ((EditText) edit.findViewById(R.id.et_teaching_features)).setText("");
        // Submit stays disabled while school, experience and features are all empty; filling any
        // one field enables it.
        assertFalse(submit.isEnabled());

        school.setText("清华大学");
        assertTrue(submit.isEnabled());
        submit.performClick();
        waitUntil(edit::isFinishing);
        JSONObject resume = server.find("teachers", "uid", "2001").getJSONObject("resume");
        assertEquals("清华大学", resume.getString("school"));
        // The experience field was cleared above, so an empty string is what reaches the server.
        assertEquals("", resume.getString("teachingExperience"));

        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The editor's result code and intent are handed to the home by hand, under the request
        // captured earlier; the home then shows the new school.
        shadow.receiveResult(started, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertEquals("清华大学", text(home, R.id.tv_school));
    }

    @Test
    public void lecturerSeesHisStudents() {
        studentFollows("2001");
        TeacherHomeActivity home = ownHome();
        // student_number is formatted with "1", which matches the single follow seeded for 2001.
        assertEquals(home.getString(R.string.student_number, "1"), text(home, R.id.tv_study_count));
        home.findViewById(R.id.tv_study_count).performClick();
        MyStudentActivity students = (MyStudentActivity) follow(home);
        RecyclerView list = listIn(students);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Student One", text(row(list, 0), R.id.tv_name));
    }

    @Test
    public void famousTeachersFromTheHomePage() {
        RecyclerView list = homeList();
        String title = main.getString(R.string.famous_teacher_lecture);
        // The famous-teacher section is found by the header bean that equals the string resource,
        // and that row is tapped.
        clickRow(list, rowOf(list, o -> title.equals(((SectionProjectBean) o).header)));
        FamousTeacherActivity famous = (FamousTeacherActivity) follow(main);
        RecyclerView teachers = listIn(famous);
        waitUntil(() -> teachers.getAdapter().getItemCount() == 2);

        rowView(teachers, 0, R.id.btn_follow).performClick();
        waitUntil(() -> text(row(teachers, 0), R.id.btn_follow).equals(famous.getString(R.string.inside_followed)));
        // Following the first row writes a record whose touid is 2001.
        assertNotNull(server.find("follows", "touid", "2001"));

        clickRow(teachers, 1);
        // The second teacher row opens lecturer 2002.
        assertEquals("2002", follow(famous).getIntent().getStringExtra("id"));
    }
}
