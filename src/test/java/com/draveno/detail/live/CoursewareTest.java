/*
 * Opens a live room's courseware dialog through its labelled tab and checks the download button in
 * three cases: with nothing selected, after selecting everything, and in a room without
 * courseware. Each outcome is read from the latest toast.
 */
package com.draveno.detail.live;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.detail.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The room's courseware list and its download. */
public class CoursewareTest extends LiveTestCase {

    private static final String WARE = "第一课课件.pdf";

    /** The dialog's own button (the rows have views of the same ids). */
    private static View bar(View v, int id) {
        if (v.getId() == id) return v;
        // The walk skips the inside of RecyclerViews, so a row's view with the same id is never
        // returned; it is depth-first in child order and gives null when the dialog has no such
        // view outside its lists.
        if (v instanceof ViewGroup && !(v instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = bar(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void selectedCoursewareDownloads() {
        // Course 301 is marked bought first so that the enter button leads into its room.
        bought("301");
        Activity room = enterRoom("数学", "数学直播课：三角函数");
        label(room.getWindow().getDecorView(), "课件").performClick();
        View wares = dialog(room);
        // Waiting for the file name ensures the list has loaded before the first press, so the
        // toast comes from the empty selection and not from an empty list.
        waitUntil(() -> shows(wares, WARE));
        // nothing chosen yet
        tap(bar(wares, R.id.btn_download));
        assertEquals("请选择下载的课件", ShadowToast.getTextOfLatestToast());
        // Only after btn_total is tapped does the download go through, so this tap is what gives
        // the next download a selection.
        tap(bar(wares, R.id.btn_total));
        tap(bar(wares, R.id.btn_download));
        waitUntil(() -> shows(wares, "已下载"));
        assertEquals("课件下载成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void roomWithoutCourseware() {
        Activity room = enterRoom("英语", "英语直播公开课");
        label(room.getWindow().getDecorView(), "课件").performClick();
        View wares = dialog(room);
        waitUntil(() -> shows(wares, "暂无课件"));
        tap(bar(wares, R.id.btn_download));
        assertEquals("暂无课件下载", ShadowToast.getTextOfLatestToast());
    }
}
