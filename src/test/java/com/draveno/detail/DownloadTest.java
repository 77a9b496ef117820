package com.draveno.detail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.detail.business.download.DownLoadModel;
import com.draveno.detail.live.view.dialog.ContainerBottomDialogFragment;
import com.draveno.main.view.activity.CoursewareActivity;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

public class DownloadTest extends DetailTestCase {
    private static final String WARE = "第一章讲义.pdf";

    /**
     * DownLoadModel is a process-wide singleton that fixes the download folder when made; each
     * test has a new app with its own folders, so the test starts as a new process would.
     */
    @Before
    public void newDownLoadModel() throws ReflectiveOperationException {
        Field instance = DownLoadModel.class.getDeclaredField("downLoadModel");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Courseware chosen in the course's download sheet is fetched from the server and listed in "my courseware". */
    @Test
    public void coursewareDownloadsAndIsListed() throws Exception {
        MainActivity main = home(STUDENT);
        Activity course = open(main, "101");
        View download = page(course, 0).findViewById(R.id.btn_download_courseware);
        waitUntil(download::isShown);
        click(download);
        View sheet = dialog(course, ContainerBottomDialogFragment.class).getWindow().getDecorView();
        RecyclerView wares = sheet.findViewById(R.id.reclyView);
        click(row(wares, WARE).findViewById(R.id.btn_total));
        // the sheet's own download button, under the list (each row has its progress view of that id)
        ViewGroup list = (ViewGroup) wares.getParent();
        ViewGroup bar = (ViewGroup) list.getChildAt(list.getChildCount() - 1);
        click(bar.findViewById(R.id.btn_download));
        waitFor(wares, "已下载");
        File file = new File(course.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), WARE);
        assertArrayEquals(server.find("files", "name", "sample.pdf").getString("text").getBytes(StandardCharsets.UTF_8),
                Files.readAllBytes(file.toPath()));

        ((ViewGroup) main.findViewById(R.id.view_tab_group)).getChildAt(3).performClick();
        click(row(page(main, 3).findViewById(R.id.reclyView), "我的课件"));
        Activity mine = follow(main);
        assertEquals(CoursewareActivity.class, mine.getClass());
        row(mine.findViewById(R.id.refreshView).findViewById(R.id.recyclerView), WARE);
    }
}
