/*
 * Drives the favourite button through the helpers of HomeworkTestCase. A tap on btn_collect in
 * class practice flips its label and adds a brushFavs entry for user 1001 on the test server. The
 * me tab's 我的收藏 screen then lists that question, and a tap there removes it. A second tap in
 * practice takes the favourite back.
 */
package com.draveno.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.draveno.homework.exam.view.activity.CollectinExamActivity;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Test;

/** Favourite questions: collected while practising, listed under the me tab, removed there. */
public class CollectTest extends HomeworkTestCase {

    @Test
    public void collectedQuestionIsListedAndRemovedInFavourites() {
        MainActivity main = openMain();
        Activity practice = openClassPractice(main);
        assertText(practice, R.id.btn_collect, "收藏");
        click(view(practice, R.id.btn_collect));
        assertText(practice, R.id.btn_collect, "已收藏");
        // mine keeps only the entries of UID 1001, so index 0 is this test's only favourite,
        // question 11111, the first page that openClassPractice waits for.
        JSONObject fav = mine("brushFavs").get(0);
        assertEquals("11111", fav.getString("questionid"));
        practice.finish();

        Activity favourites = openFromMenu(main, "我的收藏");
        assertTrue(favourites instanceof CollectinExamActivity);
        assertText(favourites, R.id.titleView, "收藏题目");
        assertText(favourites, R.id.tv_total_num, "/1");
        assertText(favourites, R.id.btn_collect, "已收藏");
        assertText(favourites, R.id.tv_score, "此题得分：2");
        assertTrue(shows(page(favourites, 0), "语文判断：“一丝不苟”形容做事认真细致。"));
        click(view(favourites, R.id.btn_collect));
        // The server list is polled rather than read at once, and only then is the pager total
        // expected to drop to /0.
        waitUntil(() -> mine("brushFavs").isEmpty());
        assertText(favourites, R.id.tv_total_num, "/0");
    }

    @Test
    public void secondTapInPracticeTakesFavouriteBack() {
        Activity practice = openClassPractice(openMain());
        click(view(practice, R.id.btn_collect));
        assertText(practice, R.id.btn_collect, "已收藏");
        assertEquals(1, mine("brushFavs").size());
        click(view(practice, R.id.btn_collect));
        assertText(practice, R.id.btn_collect, "收藏");
        assertTrue(mine("brushFavs").isEmpty());
    }
}
