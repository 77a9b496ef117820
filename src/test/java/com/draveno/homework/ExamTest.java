/*
 * Covers the exam screens against the test server. These are the past-paper list on the practice
 * tab, paper practice storing answers and favourites, the bank picker, and the exam detail. Papers
 * 601, 602 and 603 drive the detail's commit button into three states: starting the exam, 查看成绩,
 * and 考试未开始. sit() posts an attempt straight to Exam.StartTest and Exam.HandIn, so the result
 * screen has data without driving the exam UI.
 */
package com.draveno.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.homework.exam.view.activity.ExamBrushQuestionActivity;
import com.draveno.homework.exam.view.activity.ExamDetailActivity;
import com.draveno.homework.exam.view.activity.ExamListActivity;
import com.draveno.homework.exam.view.activity.ExamResultActivity;
import com.draveno.homework.exam.view.activity.ExamingActivity;
import com.draveno.homework.exam.view.activity.OutOrderBrushActivity;
import com.draveno.homework.exam.view.activity.SelectQuestionActivity;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Past papers, practising a paper, picking a bank, an exam's detail and its result. */
public class ExamTest extends HomeworkTestCase {

    /** The practice tab's 历年真题 plate: the papers of the chosen subject (语文). */
    private Activity paperList(MainActivity main) {
        tap(practiceTab(main), "历年真题");
        return follow(main);
    }

    /** Nothing in the app opens the exam detail yet: it is started by its own forward. */
    private Activity examDetail(MainActivity main, String id) {
        ExamDetailActivity.forward(main, id);
        return follow(main);
    }

    @Test
    public void pastPapersPlateListsSubjectPapersAndOpensPractice() {
        MainActivity main = openMain();
        Activity list = paperList(main);
        assertTrue(list instanceof ExamListActivity);
        assertText(list, R.id.titleView, "历年真题");
        tap(list, "2023年高一语文期中真题");
        // Only the chosen subject's papers are listed: the 数学 paper is absent because openMain
        // saved 语文 as the subject.
        assertFalse(shows(list, "2023年高一数学期末真题"));
        Activity practice = follow(list);
        assertTrue(practice instanceof ExamBrushQuestionActivity);
        assertText(practice, R.id.titleView, "在线刷题");
        assertText(practice, R.id.tv_total_num, "/2");
    }

    @Test
    public void paperPracticeScoresAndCollectsThePaperQuestions() {
        MainActivity main = openMain();
        Activity list = paperList(main);
        tap(list, "2023年高一语文期中真题");
        Activity practice = follow(list);
        // Answering question 6021 right moves the pager to question 2 and stores a brushAnswers
        // entry with isok 1.
        tap(page(practice, 0), "A. 李白");
        assertText(practice, R.id.tv_current_num, "2");
        JSONObject answer = mine("brushAnswers").get(0);
        assertEquals("6021", answer.getString("questionid"));
        assertEquals(1, answer.getIntValue("isok"));
        // The collect button now acts on the current question, 6022, and the favourite carries
        // paper 602 as its testid; paper practice logs no brushViews entry.
        click(view(practice, R.id.btn_collect));
        waitUntil(() -> mine("brushFavs").size() == 1);
        assertEquals("6022", mine("brushFavs").get(0).getString("questionid"));
        assertEquals("602", mine("brushFavs").get(0).getString("testid"));
        assertTrue(mine("brushViews").isEmpty());
    }

    @Test
    public void pickedBankIsPractised() {
        MainActivity main = openMain();
        // nothing in the app opens the bank picker yet
        Activity select = start(SelectQuestionActivity.class, new Intent(main, SelectQuestionActivity.class));
        assertShows(select, "语文");
        click(view(select, R.id.btn_commit));
        // With no bank picked, commit only toasts, and peekNextStartedActivity being null shows
        // nothing was started.
        assertEquals("请选择相关题目", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).peekNextStartedActivity());
        tap(select, "数学刷题包");
        click(view(select, R.id.btn_commit));
        Activity practice = follow(select);
        assertTrue(practice instanceof OutOrderBrushActivity);
        // The 数学 bank opens out-of-order practice with twelve questions and logs one brushViews
        // entry with classid 2.
        assertText(practice, R.id.tv_total_num, "/12");
        waitUntil(() -> mine("brushViews").size() == 1);
        assertEquals("2", mine("brushViews").get(0).getString("classid"));
    }

    @Test
    public void examDetailStartsTheExam() {
        MainActivity main = openMain();
        Activity detail = examDetail(main, "601");
        assertText(detail, R.id.titleView, "考试详情");
        // The detail fills in after the screen opens, so the title is awaited before the duration
        // and the course sections are checked.
        waitUntil(() -> shows(detail, "2023年高一数学期末真题"));
        assertShows(detail, "考试时长：30分钟");
        assertShows(detail, "必修课程");
        assertShows(detail, "高一数学同步提高班");
        assertShows(detail, "推荐课程");
        click(view(detail, R.id.btn_commit));
        Activity exam = follow(detail);
        assertTrue(exam instanceof ExamingActivity);
        // The exam screen gets the paper id as its id extra, and starting it stores one
        // examAttempts entry.
        assertEquals("601", exam.getIntent().getStringExtra("id"));
        waitUntil(() -> mine("examAttempts").size() == 1);
        assertText(exam, R.id.tv_total_num, "/5");
    }

    @Test
    public void examNotStartedCannotBeEntered() {
        Activity detail = examDetail(openMain(), "603");
        assertText(detail, R.id.btn_commit, "考试未开始");
        click(view(detail, R.id.btn_commit));
        // Idling first lets any delayed start happen before asserting that no screen opened and no
        // attempt was stored.
        idleFor(300);
        assertNull(shadowOf(detail).peekNextStartedActivity());
        assertTrue(mine("examAttempts").isEmpty());
    }

    /** Sits paper testid with the given answers, as the exam screen sends them. */
    private void sit(String testid, String answers) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", UID);
        p.put("token", CommonAppConfig.getToken());
        p.put("testid", testid);
        p.put("type", "0");
        // The same map is reused, so HandIn sends uid, token, testid and type plus answers; code 0
        // is the success checked for both calls.
        assertEquals(0, server.call("Exam.StartTest", p).code);
        p.put("answers", answers);
        assertEquals(0, server.call("Exam.HandIn", p).code);
    }

    @Test
    public void handedInExamShowsScoreButtonsAndCertificate() {
        MainActivity main = openMain();
        // One answer per qid of paper 601; the result expects four right, one wrong and a score of
        // 8, with the certificate line and 再考一次 shown.
        sit("601", "[{\"qid\":1,\"rs\":\"1\"},{\"qid\":2,\"rs\":\"1\"},{\"qid\":3,\"rs\":\"0,1\"},{\"qid\":4,\"rs\":[\"五\"]},{\"qid\":5,\"rs\":\"2\"}]");
        Activity detail = examDetail(main, "601");
        assertText(detail, R.id.btn_commit, "查看成绩");
        click(view(detail, R.id.btn_commit));
        Activity result = follow(detail);
        assertTrue(result instanceof ExamResultActivity);
        assertText(result, R.id.tv_score, "8");
        assertText(result, R.id.tv_right_num, "4");
        assertText(result, R.id.tv_error_num, "1");
        assertShows(result, "恭喜你！本次考试成绩优异， 获得证书，快去看一下吧～");
        assertShows(result, "查看全部解析");
        assertShows(result, "只看错题解析");
        assertShows(result, "再考一次");
    }

    @Test
    public void resultAwaitingReviewHidesScore() {
        MainActivity main = openMain();
        // Paper 602's second answer is free text; its result shows 待批阅 instead of a score, with no
        // retake or certificate.
        sit("602", "[{\"qid\":1,\"rs\":\"0\"},{\"qid\":2,\"rs\":\"春暖花开\"}]");
        Activity detail = examDetail(main, "602");
        assertText(detail, R.id.btn_commit, "查看成绩");
        click(view(detail, R.id.btn_commit));
        Activity result = follow(detail);
        assertText(result, R.id.tv_score, "待批阅");
        assertShows(result, "只看错题解析");
        assertFalse(shows(result, "再考一次"));
        assertFalse(shows(result, "恭喜你！本次考试成绩优异， 获得证书，快去看一下吧～"));
        // While the score is pending, 只看错题解析 opens nothing.
        tap(result, "只看错题解析");
        idleFor(200);
        assertNull(shadowOf(result).peekNextStartedActivity());
    }
}
