package com.draveno.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.main.view.activity.StudyStageActivity;

import net.zensaren.ahzbd.AppTestCase;
import net.zensaren.ahzbd.LaunchActivity;

/** The home screens as the user reaches them: from the launch screen, through the tabs and rows. */
abstract class HomeTestCase extends AppTestCase {

    /** Signs the user in with 高一 (id 10), the grade the seeded courses belong to. */
    protected void loginWithGrade(String uid) {
        login(uid);
        CommonAppConfig.setGradeId("10", false);
        CommonAppConfig.setGradeName("高一");
    }

    /** Starts the app as the launcher does and follows it to the main screen. */
    protected static MainActivity launchToMain() {
        Activity launch = start(LaunchActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        return (MainActivity) follow(launch);
    }

    /** Starts the app as the launcher does and follows it to the study stage, shown while no grade is chosen. */
    protected static StudyStageActivity launchToStudyStage() {
        Activity launch = start(LaunchActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        return (StudyStageActivity) follow(launch);
    }

    /** Taps the n-th tab button and returns the page it shows. */
    protected static ViewGroup tab(MainActivity main, int n) {
        ViewGroup tabs = main.findViewById(R.id.view_tab_group);
        tabs.getChildAt(n).performClick();
        idleFor(100);
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(n, pager.getCurrentItem());
        return (ViewGroup) pager.getChildAt(n);
    }

    /** The list of a page's RxRefreshView. */
    protected static RecyclerView list(View page) {
        RxRefreshView<?> refreshView = page.findViewById(R.id.refreshView);
        return refreshView.getRecyclerView();
    }

    /** The shown TextView under root whose text is exactly text, or null. */
    protected static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until root shows text. */
    protected static TextView waitForText(View root, String text) {
        waitUntil(() -> findText(root, text) != null);
        return findText(root, text);
    }

    /** Scrolls list until one of its own rows shows text (rows of lists inside it left out), and returns that row. */
    protected static View row(RecyclerView list, String text) {
        int[] next = {0};
        waitUntil(() -> {
            if (rowOf(list, text) != null) {
                return true;
            }
            list.scrollToPosition(next[0]++ % Math.max(1, list.getAdapter().getItemCount()));
            return false;
        });
        return rowOf(list, text);
    }

    private static View rowOf(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (showsOutsideLists(row, text)) {
                return row;
            }
        }
        return null;
    }

    private static boolean showsOutsideLists(View view, String text) {
        if (view.getVisibility() != View.VISIBLE || view instanceof RecyclerView) {
            return false;
        }
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsOutsideLists(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The list that holds view. */
    protected static RecyclerView listOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return (RecyclerView) view.getParent();
    }

    /** Taps the row of list that shows text, as a user would. */
    protected static void tapRow(RecyclerView list, String text) {
        row(list, text).performClick();
    }
}
