/*
 * Checks course 101's evaluations: the evaluation tab lists them with the course rating. A buyer
 * who opens the title-bar icon publishes a new one. The published evaluation and the course's
 * changed star are then read back from the test server.
 */
package com.draveno.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draveno.detail.evaluate.view.activity.PublishEvaluateActivity;

import org.junit.Test;

public class EvaluateTest extends DetailTestCase {

    /** The evaluation tab lists the course's evaluations under its rating. */
    @Test
    public void evaluationTabListsTheEvaluations() {
        Activity course = open(STUDENT, "101");
        // The tab is switched by tapping its label inside the indicator, the way a user would.
        click(find(course.findViewById(R.id.indicator), "评价"));
        // Tab 2 holds the evaluations list.
        View evaluations = page(course, 2);
        waitFor(evaluations, "老师讲得很清楚，例题很典型。");
        assertTrue(find(evaluations, "Student Two").isShown());
        // the rating comes with the course's detail
        waitFor(evaluations.findViewById(R.id.tv_star_tip), "综合评分：5");
    }

    /** A buyer opens the evaluation from the title bar, rates and writes, and it is published. */
    @Test
    public void buyerPublishesAnEvaluation() {
        Activity course = open(BUYER, "101");
        View evaluate = course.findViewById(R.id.img_title_right);
        // The icon only becomes visible once the detail shows the course as bought by BUYER.
        waitUntil(() -> evaluate.getVisibility() == View.VISIBLE);
        click(evaluate);
        Activity publish = follow(course);
        assertEquals(PublishEvaluateActivity.class, publish.getClass());
        assertEquals("高一数学同步提高班", ((TextView) publish.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Teacher Wang", ((TextView) publish.findViewById(R.id.tv_name)).getText().toString());
        View commit = publish.findViewById(R.id.btn_commit);
        ((EditText) publish.findViewById(R.id.et_evaluate)).setText("例题讲得透");
        // no stars yet
        assertFalse(commit.isEnabled());
        View stars = publish.findViewById(R.id.rating_star);
        // Down and up at the same point and time make a single tap on the star bar.
        long now = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 71, 5, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 71, 5, 0));
        // A rating is what enables the submit button; the text alone did not.
        assertTrue(commit.isEnabled());
        click(commit);
        // The publish screen finishing is the sign that the server accepted the evaluation.
        waitUntil(publish::isFinishing);
        JSONObject mine = server.find("evaluations", "content", "例题讲得透");
        assertEquals(BUYER, mine.getString("uid"));
        // The tap is expected to give four stars.
        assertEquals(4, mine.getIntValue("star"));
        // The course's stored star is expected to become 4.5 after this four-star evaluation.
        assertEquals("4.5", server.find("projects", "id", "101").getString("star"));
    }
}
