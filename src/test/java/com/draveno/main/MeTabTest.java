/*
 * Drives the "me" tab at index 3 of MainActivity through the HomeTestCase helpers: each test signs
 * a user in, launches to the home screen and checks either the profile header or the screen that a
 * tapped menu row starts. Menu rows are found by their server labels, and follow(main) returns the
 * activity that the tap started. One test edits the fake server's menu entry before sign-in, so
 * the change is already in place when the menu loads.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.WebViewActivity;
import com.draveno.main.view.activity.FeedBackActivity;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.main.view.activity.ProjectListActivity;
import com.draveno.main.view.activity.TeacherHomeActivity;

import org.junit.Test;

/** The "me" tab and the bought courses and the plan it lists through ProjectListActivity. */
public class MeTabTest extends HomeTestCase {

    @Test
    public void profileAndServerMenuShowAndMenuOpensItsScreen() {
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        ViewGroup me = tab(main, 3);
        waitForText(me, "Student One");
        waitForText(me, "ID:1001");
        // User 1001 is not a teacher, so the tag is hidden as INVISIBLE rather than GONE and keeps
        // its place in the layout.
        assertEquals(View.INVISIBLE, me.findViewById(R.id.v_teacher_tag).getVisibility());
        tapRow(me.findViewById(R.id.reclyView), "意见反馈");
        assertEquals(FeedBackActivity.class, follow(main).getClass());
    }

    @Test
    public void teacherTagOpensOwnTeacherHome() {
        loginWithGrade("2001");
        MainActivity main = launchToMain();
        ViewGroup me = tab(main, 3);
        waitForText(me, "Teacher Wang");
        View tag = me.findViewById(R.id.v_teacher_tag);
        assertEquals(View.VISIBLE, tag.getVisibility());
        tag.performClick();
        Activity home = follow(main);
        assertEquals(TeacherHomeActivity.class, home.getClass());
        // The tag passes the signed-in uid as the "id" extra, so a teacher lands on their own home
        // page.
        assertEquals("2001", home.getIntent().getStringExtra("id"));
    }

    @Test
    public void menuItemWithLinkOpensTheLinkWhateverItsId() {
        // The feedback row has menu id "3". Giving it an href makes the same row open a web page
        // instead of FeedBackActivity, which is what the first test gets.
        JSONObject feedback = server.find("userMenu", "id", "3");
        feedback.put("href", server.host() + "/files/plate_3.html");
        loginWithGrade("1001");
        MainActivity main = launchToMain();
        tapRow(tab(main, 3).findViewById(R.id.reclyView), "意见反馈");
        // Peeking reads the started intent without consuming it, so its extras can be checked
        // directly.
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The expected URL is the href with the user and session appended, e.g.
        // ".../plate_3.html?uid=1001&token=" followed by the token the fake server stored for 1001
        // under "sessions".
        assertEquals(server.host() + "/files/plate_3.html?uid=1001&token=" + server.data().getJSONObject("sessions").getString("1001"),
                intent.getStringExtra("url"));
    }

    @Test
    public void boughtCoursesAndPlanListTheBuyersCourses() {
        loginWithGrade("1002");
        MainActivity main = launchToMain();
        RecyclerView menu = tab(main, 3).findViewById(R.id.reclyView);
        tapRow(menu, "已购课程");
        Activity bought = follow(main);
        assertEquals(ProjectListActivity.class, bought.getClass());
        // Both rows start ProjectListActivity, so only the title tells the two lists apart.
        waitForText(bought.findViewById(R.id.titleView), "已购课程");
        waitForText(bought.findViewById(R.id.container), "高一数学同步提高班");
        // The menu view still belongs to main, so tapping it again starts a second
        // ProjectListActivity.
        tapRow(menu, "我的计划");
        Activity plan = follow(main);
        waitForText(plan.findViewById(R.id.titleView), "我的计划");
        waitForText(plan.findViewById(R.id.container), "高一数学同步提高班");
        // The plan lists the math course but not the English course, so the two lists are not the
        // same set.
        assertNull(findText(plan.findViewById(R.id.container), "英语语法精讲（加密课）"));
    }
}
