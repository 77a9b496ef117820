package com.draveno.detail.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.widget.TextView;

import com.draveno.detail.R;
import com.draveno.detail.course.view.activity.TrialCourseInsDetailActivity;
import com.draveno.detail.live.view.activity.PlaybackActivity;
import com.draveno.detail.live.view.activity.TrialLiveDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * A trial course's live lesson opens the trial room, and only its trial lessons open; an
 * ended lesson of a bought course plays back. Both from the course's lesson list.
 */
public class TrialPlaybackTest extends LiveTestCase {

    private static final String COURSE = "高一数学同步提高班";

    /** The course page's lesson list (its second tab). */
    private Activity catalogue(Activity course) {
        tap(label(course.getWindow().getDecorView(), "目录"));
        return course;
    }

    @Test
    public void trialLessonOpensTheTrialRoom() {
        Activity main = launch();
        row(main, COURSE).performClick();
        Activity course = follow(main);
        assertEquals(TrialCourseInsDetailActivity.class, course.getClass());
        catalogue(course);
        // a lesson outside the trial stays locked
        tap(row(course, "第2讲 直播答疑"));
        assertEquals("购买后才能学习", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(course).peekNextStartedActivity());
        tap(row(course, "第4讲 直播试听"));
        Activity room = follow(course);
        assertEquals(TrialLiveDetailActivity.class, room.getClass());
        assertEquals("试听中", ((TextView) room.findViewById(R.id.tv_live_message)).getText().toString());
        // a listener cannot speak
        assertFalse(room.findViewById(R.id.et_input).isShown());
        waitUntil(() -> relay.members("/live/101/1014") == 1);
        // the trial room shows the lecturer's messages only, a student's question included
        relay.broadcast("/live/101/1014", "{\"_method_\":\"SendMsg\",\"action\":1,\"chatid\":\"9101\",\"uid\":\"1002\",\"user_type\":0,"
                + "\"status\":1,\"type\":0,\"content\":\"老师我有问题\",\"courseid\":\"101\",\"lessonid\":\"1014\"}");
        relay.broadcast("/live/101/1014", "{\"_method_\":\"SendMsg\",\"action\":1,\"chatid\":\"9102\",\"uid\":\"2001\",\"user_type\":1,"
                + "\"status\":0,\"type\":0,\"content\":\"欢迎试听\",\"courseid\":\"101\",\"lessonid\":\"1014\"}");
        waitUntil(() -> shows(room.getWindow().getDecorView(), "欢迎试听"));
        assertFalse(shows(room.getWindow().getDecorView(), "老师我有问题"));
        assertFalse(room.isFinishing());
    }

    @Test
    public void endedLessonPlaysBack() {
        bought("101");
        String video = server.host() + "/files/lesson-1013.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(video)),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Activity course = catalogue(openCourse("数学", COURSE));
        tap(row(course, "第3讲 课堂回放"));
        Activity playback = follow(course);
        assertEquals(PlaybackActivity.class, playback.getClass());
        assertEquals("Teacher Wang", ((TextView) playback.findViewById(R.id.tv_name)).getText().toString());
        // once the recording is ready the controls come on and it plays
        waitUntil(() -> playback.findViewById(R.id.btn_controll).isEnabled());
        assertTrue(playback.findViewById(R.id.seek_bar).isEnabled());
    }
}
