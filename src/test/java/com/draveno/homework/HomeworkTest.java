/*
 * Drives homework from the me tab's 作业考试 entry. MyHomeWorkActivity lists homework under state tabs
 * and opens a detail. HomeworkDetailActivity takes a typed answer and a recorded one, then hands
 * both in. The test reads AudioRecorderEx's output path by reflection and writes the take's bytes
 * itself. Playback runs on AudioModel's MediaPlayer under ShadowMediaPlayer. Each hand-in is
 * checked in the server's homeworkAnswers list, which holds two entries for user 1001 before these
 * tests run.
 */
package com.draveno.homework;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.fastjson.JSONObject;
import com.draveno.homework.busniess.AudioModel;
import com.draveno.homework.util.AudioRecorderEx;
import com.draveno.homework.view.activity.HomeworkDetailActivity;
import com.draveno.homework.view.activity.MyHomeWorkActivity;
import com.draveno.main.view.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** The homework lists by state, and answering a homework with text and a recorded answer. */
public class HomeworkTest extends HomeworkTestCase {

    private Activity homeworkList(MainActivity main) {
        Activity list = openFromMenu(main, "作业考试");
        assertTrue(list instanceof MyHomeWorkActivity);
        return list;
    }

    /** The list's 第一单元 写作练习 (to do): a text question, then one answered by recording. */
    private Activity openWriting(Activity list) {
        tap(list, "第一单元 写作练习");
        Activity detail = follow(list);
        assertTrue(detail instanceof HomeworkDetailActivity);
        return detail;
    }

    @Test
    public void listsHomeworkByStateAndOpensIt() {
        Activity list = homeworkList(openMain());
        assertText(list, R.id.titleView, "我的作业");
        assertShows(list, "第一单元 写作练习");
        tap(list, "待批改");
        assertShows(list, "第一章 有理数练习");
        tap(list, "已批改");
        assertShows(list, "古诗背诵");
        tap(list, "古诗背诵");
        Activity reviewed = follow(list);
        assertText(reviewed, R.id.titleView, "古诗背诵");
        assertShows(reviewed, "老师评语：背诵流利，很好！");
        // A reviewed homework shows only the play control; commit and delete are absent, so view
        // returns null.
        await(reviewed, R.id.btn_controll);
        assertNull(view(reviewed, R.id.btn_commit));
        assertNull(view(reviewed, R.id.btn_delete));
    }

    /** The path the recorder writes the current take to. */
    private static String takePath() throws Exception {
        // mOutputFile is private, so it is read by reflection from the recorder returned by
        // getInstance.
        Field out = AudioRecorderEx.class.getDeclaredField("mOutputFile");
        out.setAccessible(true);
        return (String) out.get(AudioRecorderEx.getInstance(null));
    }

    @Test
    public void recordedAnswerIsUploadedPlayedAndHandedIn() throws Exception {
        Activity list = homeworkList(openMain());
        Activity detail = openWriting(list);
        ((EditText) await(item(detail, 0), R.id.et_answer)).setText("春风吹绿了柳枝。");
        View row = item(detail, 1);
        tap(row, "添加录音");
        slowClick(await(row, R.id.btn_start_record));
        // the microphone: MediaRecorder is shadowed, so the take's bytes are written here
        byte[] voice = "spring voice".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(takePath()).toPath(), voice);
        // 3.3 seconds passes the three-second minimum probed in takeUnderThreeSecondsIsNotEnded,
        // so the progress-bar tap ends the take and the play button appears.
        idleFor(3300);
        slowClick(await(row, R.id.progressbar));
        View play = await(row, R.id.btn_controll);
        String total = text(row, R.id.tv_total_time);
        // Timing makes the shown length either 00:03 or 00:04, so both are accepted.
        assertTrue(total, total.equals("00:03") || total.equals("00:04"));

        // Registers 4000 ms of media for the take's path so the shadowed player can prepare and
        // play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(takePath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        click(play);
        // Taking the model from the activity's ViewModelStore gives the same AudioModel the screen
        // uses, and so its player.
        AudioModel audio = new ViewModelProvider((ViewModelStoreOwner) detail).get(AudioModel.class);
        waitUntil(() -> audio.getMediaPlayer().isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertText(row, R.id.tv_current_time, "00:02");

        click(view(detail, R.id.btn_commit));
        // With two seeded entries, this hand-in is the third, index 2.
        waitUntil(() -> mine("homeworkAnswers").size() == 3);
        JSONObject answer = mine("homeworkAnswers").get(2);
        assertEquals("701", answer.getString("homeworkid"));
        JSONObject text = answer.getJSONArray("list").getJSONObject(0);
        JSONObject spoken = answer.getJSONArray("list").getJSONObject(1);
        assertEquals("春风吹绿了柳枝。", text.getString("rs"));
        assertTrue(spoken.getIntValue("audio_length") >= 3);
        // The stored audio URL serves back exactly the bytes written to the take file, so the
        // upload carried the recording.
        try (InputStream in = new URL(spoken.getString("audio")).openStream()) {
            assertArrayEquals(voice, in.readAllBytes());
        }
        // the server keeps the answer before its reply reaches the screen
        waitUntil(detail::isFinishing);
        // the list is read again: the to-do page is empty now
        waitUntil(() -> shows(list, "暂无相关作业"));
    }

    @Test
    public void unansweredHomeworkIsNotHandedIn() {
        Activity detail = openWriting(homeworkList(openMain()));
        ((EditText) await(item(detail, 0), R.id.et_answer)).setText("春风吹绿了柳枝。");
        click(await(detail, R.id.btn_commit));
        assertEquals("请完成所有题目", ShadowToast.getTextOfLatestToast());
        idleFor(300);
        // Without the recorded answer the toast shows, homeworkAnswers keeps its two seeded
        // entries and the screen stays open.
        assertEquals(2, mine("homeworkAnswers").size());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void takeUnderThreeSecondsIsNotEnded() {
        Activity detail = openWriting(homeworkList(openMain()));
        View row = item(detail, 1);
        tap(row, "添加录音");
        slowClick(await(row, R.id.btn_start_record));
        // Only 1.2 seconds pass before the stop tap, under the three-second minimum, so the take
        // is not ended.
        idleFor(1200);
        slowClick(await(row, R.id.progressbar));
        idleFor(500);
        assertNull(view(row, R.id.btn_controll));
        assertTrue(view(row, R.id.progressbar).isShown());
    }
}
