package com.draveno.detail.live.smallclass;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.draveno.common.utils.ClickUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.LiveTestCase;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

/**
 * Base of the small-class tests: the student enters lesson 5 of course 101 (a small-class lesson)
 * from the course's catalogue; the lecturer's side speaks through the relay and the RTC channel.
 */
public abstract class SmallClassTestCase extends LiveTestCase {

    protected static final String ROOM = "/live/101/1015";

    private final List<RtcEngine> broadcasters = new ArrayList<>();
    private Activity room;

    /** A tap a moment after the one before (ClickUtil takes one click per half second). */
    protected static void tapLater(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tap(v);
    }

    /** The student leaves the room (its RTC engine leaves the channel only when the screen finishes), then the others. */
    @After
    public void leaveChannel() {
        if (room != null && !room.isFinishing()) room.finish();
        for (RtcEngine engine : broadcasters) engine.leaveChannel();
    }

    /** Opens the bought course, then its small-class lesson in the catalogue tab; waits for the socket's join. */
    protected Activity enterSmallClass() {
        bought("101");
        Activity course = openCourse("数学", "高一数学同步提高班");
        ViewPager pager = course.findViewById(R.id.viewPager);
        waitUntil(() -> pager.getChildCount() > 1);
        RecyclerView lessons = pager.getChildAt(1).findViewById(R.id.reclyView);
        waitUntil(() -> lessons.getAdapter().getItemCount() == 5);
        lessons.scrollToPosition(4);
        row(course, "第5讲 小班互动课").performClick();
        room = follow(course);
        waitUntil(() -> relay.members(ROOM) == 1);
        return room;
    }

    /** The lecturer's message to the room. */
    protected void lecturer(String json) {
        relay.broadcast(ROOM, json);
    }

    /** Someone broadcasting video in the room's RTC channel (the lecturer 2001, a student, the shared screen). */
    protected RtcEngine broadcaster(int uid) throws Exception {
        RtcEngine engine = RtcEngine.create(RuntimeEnvironment.getApplication(), "rtc_101", new IRtcEngineEventHandler() {
        });
        engine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        engine.enableVideo();
        engine.joinChannel(null, "live_101_1015", "", uid);
        broadcasters.add(engine);
        return engine;
    }

    /** Clicks the button of the dialog shown last. */
    protected static void dialogButton(int id) {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /** A private field of the screen's parts (the SDK objects a screen holds), looked up through the class tree. */
    protected static Object field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // the superclass, then
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    /** The list row under root that shows the text (a label's ancestor whose parent is the list), once it is there. */
    protected static View rowIn(View root, String text) {
        waitUntil(() -> label(root, text) != null);
        View v = label(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
