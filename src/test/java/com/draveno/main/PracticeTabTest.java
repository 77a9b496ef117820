/*
 * Covers the practice tab at index 0: the subject switch, the plates and the expandable category
 * list. launchWithSubjectChosenBefore stores 语文 through PracticeModel.saveSelectData before
 * launching, which avoids the first-run double load that would undo a tap. Tests then expand a
 * category and open its practice, switch subjects through the selection dialog, and use plates and
 * shortcuts to move the main ViewPager.
 */
package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.draveno.homework.exam.view.activity.ClassBruchQuestionActivity;
import com.draveno.main.bean.PracticeSubjectBean;
import com.draveno.main.busniess.PracticeModel;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The practice tab: subjects, plates and the expandable practice list. */
public class PracticeTabTest extends HomeTestCase {

    /**
     * Signs in a user who chose 语文 on an earlier run. On a first run the tab loads twice (the
     * first load chooses the first subject), and the second load would undo a tap made between.
     */
    private static MainActivity launchWithSubjectChosenBefore() {
        PracticeSubjectBean chinese = new PracticeSubjectBean();
        chinese.setId("1");
        chinese.setName("语文");
        // Must be saved before launchToMain, because the tab reads the stored subject on its first
        // load.
        PracticeModel.saveSelectData(chinese);
        return launchToMain();
    }

    @Test
    public void expandedCategoryOpensPracticeOfItsPart() {
        loginWithGrade("1001");
        MainActivity main = launchWithSubjectChosenBefore();
        RecyclerView list = list(tab(main, 0));
        // Tapping the category expands it; only then is its child row 阅读 in the list to tap.
        tapRow(list, "第一单元");
        tapRow(list, "阅读");
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals("1", intent.getStringExtra("id"));
        // The started intent carries the subject "id" "1" and the part's "catid" "112".
        assertEquals("112", intent.getStringExtra("catid"));
        assertEquals(ClassBruchQuestionActivity.class, follow(main).getClass());
    }

    @Test
    public void otherSubjectReloadsTheList() {
        loginWithGrade("1001");
        // Uses the plain launch, and waits for 语文 before tapping so the first-run loads have
        // settled.
        MainActivity main = launchToMain();
        ViewGroup page = tab(main, 0);
        waitForText(page, "语文");
        page.findViewById(R.id.btn_select_type).performClick();
        // Lets the selection dialog show before getLatestDialog reads it.
        idleFor(100);
        waitForText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "数学").performClick();
        waitForText(page, "数学");
        row(list(page), "第一章 有理数");
        // Once the list is reloaded for 数学, the 语文 category is gone.
        assertNull(findText(list(page), "第一单元"));
    }

    @Test
    public void platesAndShortcutsSwitchTabs() {
        loginWithGrade("1001");
        MainActivity main = launchWithSubjectChosenBefore();
        ViewGroup page = tab(main, 0);
        // The 书城 plate moves the main pager to page 2, and the thumb2 shortcut moves it to page 1.
        tapRow(listOf(waitForText(page, "书城")), "书城");
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(2, pager.getCurrentItem());
        View shortcut = page.findViewById(R.id.thumb2);
        shortcut.performClick();
        assertEquals(1, pager.getCurrentItem());
    }
}
