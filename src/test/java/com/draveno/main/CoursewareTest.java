package com.draveno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.detail.business.download.DownLoadModel;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.main.view.activity.CoursewareActivity;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;

import org.junit.Test;

/** The downloaded courseware of the "me" tab. */
public class CoursewareTest extends MeTabTestCase {

    /** Downloads url as a course's courseware list does, and waits until it ends in status. */
    private void download(String url, int status) {
        // The download folder and tasks are process-wide and may come from an earlier test, whose
        // files are gone: as in a new process, the folder is this app's and there is no task yet.
        OkDownload.getInstance().setFolder(DownLoadModel.getInstance().getBasePath());
        OkDownload.getInstance().removeTask(url);
        DownLoadModel.getInstance().startDownload(url, url.substring(url.lastIndexOf('/') + 1),
                new CoursewareBean(url, "").getDownLoadPositionListner());
        waitUntil(() -> {
            Progress p = DownloadManager.getInstance().get(url);
            return p != null && p.status == status;
        });
    }

    private CoursewareActivity courseware;

    private RecyclerView openCourseware() {
        courseware = (CoursewareActivity) tapMenu("我的课件");
        return listIn(courseware);
    }

    @Test
    public void finishedCoursewareOpens() {
        openMeTab("1001");
        String url = server.host() + "/files/sample.pdf";
        download(url, Progress.FINISH);
        RecyclerView list = openCourseware();
        int row = rowOf(list, o -> url.equals(((CoursewareBean) o).getFileUrl()));
        assertEquals("已下载", text(row(list, row), R.id.btn_download));
        clickRow(list, row);
        Intent view = shadowOf(courseware).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
    }

    @Test
    public void failedDownloadIsClearedByItsButton() {
        openMeTab("1001");
        String url = server.host() + "/files/missing.pdf";
        download(url, Progress.ERROR);
        RecyclerView list = openCourseware();
        int row = rowOf(list, o -> url.equals(((CoursewareBean) o).getFileUrl()));
        assertEquals("失败", text(row(list, row), R.id.btn_download));
        clickRow(list, row);
        assertNull(shadowOf(courseware).peekNextStartedActivity());
        rowView(list, row, R.id.btn_download).performClick();
        waitUntil(() -> text(row(list, row), R.id.btn_download).equals("下载中"));
        assertNull(DownloadManager.getInstance().get(url));
    }
}
