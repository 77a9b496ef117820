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
