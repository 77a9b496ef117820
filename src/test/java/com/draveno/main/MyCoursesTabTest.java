package com.draveno.main;

import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Test;

/** J31 the user's courses by status, with a search, on its tab of the main screen. */
public class MyCoursesTabTest extends HomeTestCase {

    /** User 1002 owns 101 (being studied) and, here, 102 (not begun). */
    private MainActivity launchAsBuyerOfTwo() {
        JSONObject buy = new JSONObject();
        buy.put("uid", "1002");
        buy.put("projectid", "102");
        server.list("projectBuys").add(buy);
        loginWithGrade("1002");
        return launchToMain();
    }

    /** The page of the pager's current item. */
    private static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    @Test
    public void statusTabsListTheCoursesInThatStatus() {
        ViewGroup tab = tab(launchAsBuyerOfTwo(), 4);
        ViewPager pager = tab.findViewById(R.id.viewPager);
        waitForText(shownPage(pager), "高一数学同步提高班");
        waitForText(shownPage(pager), "英语语法精讲（加密课）");
        waitForText(tab, "未开始").performClick();
        waitForText(shownPage(pager), "英语语法精讲（加密课）");
        assertNull(findText(shownPage(pager), "高一数学同步提高班"));
    }

    @Test
    public void searchNarrowsTheShownList() {
        ViewGroup tab = tab(launchAsBuyerOfTwo(), 4);
        ViewPager pager = tab.findViewById(R.id.viewPager);
        waitForText(shownPage(pager), "高一数学同步提高班");
        EditText search = tab.findViewById(R.id.et_search);
        search.setText("英语");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> findText(shownPage(pager), "高一数学同步提高班") == null);
        waitForText(shownPage(pager), "英语语法精讲（加密课）");
    }
}
