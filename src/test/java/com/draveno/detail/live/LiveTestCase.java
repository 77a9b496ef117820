package com.draveno.detail.live;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.detail.R;

import net.zensaren.ahzbd.AppTestCase;
import net.zensaren.ahzbd.LaunchActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import stubs.socket.LiveSocketServer;

/**
 * Base of the live room tests: the stand-in live socket relay listens on socket.port as well, and
 * the live screens are reached from the app's start as a user reaches them.
 */
// a tall phone: the chat and lesson lists show several rows below the live area
@Config(qualifiers = "h1000dp")
public abstract class LiveTestCase extends AppTestCase {

    protected static final String STUDENT = "1001";

    /** The running relay. */
    protected LiveSocketServer relay;

    @Before
    public void startRelay() throws IOException {
        relay = LiveSocketServer.start(Integer.parseInt(System.getProperty("socket.port")));
        // the user allowed what the live screens ask for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stopRelay() {
        if (relay != null) {
            relay.stop();
        }
    }

    /** The student has bought the course (as a paid order leaves it). */
    protected void bought(String courseid) {
        JSONObject buy = new JSONObject();
        buy.put("uid", STUDENT);
        buy.put("projectid", courseid);
        buy.put("addtime", System.currentTimeMillis() / 1000);
        server.list("projectBuys").add(buy);
    }

    /** The stored room of a course's lesson. */
    protected JSONObject room(String courseid, String lessonid) {
        for (Object o : server.list("liveRooms")) {
            JSONObject r = (JSONObject) o;
            if (courseid.equals(r.getString("courseid")) && lessonid.equals(r.getString("lessonid"))) return r;
        }
        throw new AssertionError("no room " + courseid + "/" + lessonid);
    }

    /** From the app's start, opens the course from the home page: its subject, then its row. */
    protected Activity openCourse(String subject, String title) {
        Activity main = launch();
        row(main, subject).performClick();
        Activity list = follow(main);
        row(list, title).performClick();
        return follow(list);
    }

    /** The student, signed in with the senior-high grade the seeded courses belong to, starts the app: its main screen. */
    protected Activity launch() {
        login(STUDENT);
        CommonAppConfig.setGradeId("10", false);
        Activity launch = start(LaunchActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        return follow(launch);
    }

    /** Opens the live course and enters its room with the course page's button. */
    protected Activity enterRoom(String subject, String title) {
        Activity detail = openCourse(subject, title);
        View enter = detail.findViewById(R.id.btn_commit);
        waitUntil(enter::isShown);
        enter.performClick();
        return follow(detail);
    }

    /** The shown view of the dialog the activity shows last. */
    protected static View dialog(Activity activity) {
        View[] found = new View[1];
        waitUntil(() -> {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    found[0] = ((DialogFragment) f).getDialog().getWindow().getDecorView();
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Another member of a room (a second client of the relay); it keeps what the room sends it. */
    protected static final class Member extends WebSocketListener {
        public final List<JSONObject> received = new CopyOnWriteArrayList<>();
        public final WebSocket socket;

        public Member(String room, String uid, String nickname) {
            socket = new OkHttpClient().newWebSocket(new Request.Builder()
                    .url("ws://127.0.0.1:" + System.getProperty("socket.port") + room).build(), this);
            JSONObject join = new JSONObject();
            join.put("_method_", "join");
            join.put("uid", uid);
            join.put("user_nickname", nickname);
            socket.send(join.toJSONString());
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            received.add(JSON.parseObject(text));
        }

        /** Whether the room sent a message with the method and, when given, the content. */
        public boolean got(String method, String content) {
            for (JSONObject m : received) {
                if (method.equals(m.getString("_method_")) && (content == null || content.equals(m.getString("content")))) return true;
            }
            return false;
        }
    }

    /** The row of a list on the screen that shows the text, once it is there. */
    protected static View row(Activity activity, String text) {
        View[] found = new View[1];
        waitUntil(() -> (found[0] = row(activity.getWindow().getDecorView(), text)) != null);
        return found[0];
    }

    /** The innermost list row under v that shows the text. */
    private static View row(View v, String text) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                View found = row(child, text);
                if (found != null) return found;
                if (v instanceof RecyclerView && shows(child, text)) return child;
            }
        }
        return null;
    }

    /** A tap: the click, then the frame after it (one-click-per-frame guards let the next one through). */
    protected static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown text view under v whose text is the text, or null. */
    protected static TextView label(View v, String text) {
        if (v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = label(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Whether a shown view under v has the text. */
    protected static boolean shows(View v, String text) {
        if (!v.isShown()) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
