package com.draveno.homework;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.utils.ClickUtil;
import com.draveno.main.bean.PracticeSubjectBean;
import com.draveno.main.busniess.PracticeModel;
import com.draveno.main.view.activity.MainActivity;

import net.zensaren.ahzbd.AppTestCase;
import net.zensaren.ahzbd.LaunchActivity;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The student 1001 signed in, the app started from its launcher screen, and the ways its practice
 * tab and "me" tab open the screens of this package. The screen is tall, so that lists show
 * their rows without scrolling.
 */
@Config(qualifiers = "w360dp-h1200dp")
public abstract class HomeworkTestCase extends AppTestCase {
    protected static final String UID = "1001";

    /**
     * Signs 1001 in, who chose 语文 on an earlier run (on a first run the practice tab loads twice,
     * and the second load would undo a tap made between), and starts the app as the launcher does;
     * the launch screen opens the main one.
     */
    protected MainActivity openMain() {
        login(UID);
        PracticeSubjectBean chinese = new PracticeSubjectBean();
        chinese.setId("1");
        chinese.setName("语文");
        PracticeModel.saveSelectData(chinese);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return (MainActivity) follow(start(LaunchActivity.class, intent));
    }

    /** Taps the tab at index and returns its page: the one holding the view anchor. */
    private static View tab(MainActivity main, int index, int anchor) {
        ViewGroup tabs = main.findViewById(com.draveno.main.R.id.view_tab_group);
        tabs.getChildAt(index).performClick();
        ViewPager pager = main.findViewById(com.draveno.main.R.id.viewPager);
        waitUntil(() -> pager.getCurrentItem() == index && main.findViewById(anchor) != null);
        View v = main.findViewById(anchor);
        while (v.getParent() != pager) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The practice tab (0), shown. */
    protected static View practiceTab(MainActivity main) {
        return tab(main, 0, com.draveno.main.R.id.reclyView_type);
    }

    /**
     * Practice tab, "第一单元" opened, "字词" tapped: the class practice screen, once its first
     * question shows (its buttons act on the loaded questions only).
     */
    protected Activity openClassPractice(MainActivity main) {
        View practice = practiceTab(main);
        if (!shows(practice, "字词")) {
            tap(practice, "第一单元");
        }
        tap(practice, "字词");
        Activity screen = follow(main);
        page(screen, 0);
        return screen;
    }

    /** The me tab's menu entry tapped: the screen it opens. */
    protected Activity openFromMenu(MainActivity main, String entry) {
        tap(tab(main, 3, com.draveno.main.R.id.tv_follow_lecturers), entry);
        return follow(main);
    }

    private static void collect(View v, List<View> out) {
        if (!v.isShown()) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Shown views: those of the showing dialogs (newest first), then those of the activity. */
    protected static List<View> shown(Activity activity) {
        List<View> out = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                collect(dialogs.get(i).getWindow().getDecorView(), out);
            }
        }
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static List<View> shown(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The first shown view with this id, or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T view(Activity activity, int id) {
        for (View v : shown(activity)) {
            if (v.getId() == id) {
                return (T) v;
            }
        }
        return null;
    }

    /** Waits for a shown view with this id. */
    protected static <T extends View> T await(Activity activity, int id) {
        waitUntil(() -> view(activity, id) != null);
        return view(activity, id);
    }

    /** The text of the shown view with this id, waiting for it. */
    protected static String text(Activity activity, int id) {
        return ((TextView) await(activity, id)).getText().toString();
    }

    private static TextView find(List<View> views, String text) {
        for (View v : views) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                return (TextView) v;
            }
        }
        return null;
    }

    /** Waits for a shown text under root and taps what it belongs to (the row, or itself). */
    protected static void tap(View root, String text) {
        waitUntil(() -> find(shown(root), text) != null);
        click(find(shown(root), text));
    }

    /** Waits for a shown text on the screen or its dialogs and taps what it belongs to. */
    protected static void tap(Activity activity, String text) {
        waitUntil(() -> find(shown(activity), text) != null);
        click(find(shown(activity), text));
    }

    /** Whether the text is shown on the screen or its dialogs. */
    protected static boolean shows(Activity activity, String text) {
        return find(shown(activity), text) != null;
    }

    /** The view of question page position (0-based) of the screen's pager, once bound. */
    protected static View page(Activity activity, int position) {
        return row(await(activity, R.id.viewPager2), position);
    }

    /** The row at position (0-based) of the screen's list (reclyView), once bound. */
    protected static View item(Activity activity, int position) {
        return row(await(activity, R.id.reclyView), position);
    }

    private static View row(RecyclerView list, int position) {
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null
                && list.findViewHolderForAdapterPosition(position).itemView.isShown());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits for a shown view with this id under root. */
    protected static <T extends View> T await(View root, int id) {
        waitUntil(() -> view(root, id) != null);
        return view(root, id);
    }

    /** The text of the shown view with this id under root, waiting for it. */
    protected static String text(View root, int id) {
        return ((TextView) await(root, id)).getText().toString();
    }

    /** The first shown view with this id under root. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T view(View root, int id) {
        for (View v : shown(root)) {
            if (v.getId() == id) {
                return (T) v;
            }
        }
        return null;
    }

    /** Taps the view, or the nearest ancestor that takes taps. */
    protected static void click(View v) {
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.isClickable() ? target : v).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on a button that ignores taps within half a second of the last (ClickUtil). */
    protected static void slowClick(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(v);
    }

    /** Opens the question-number sheet and taps number n (1-based). */
    protected static void jump(Activity activity, int n) {
        click(await(activity, R.id.btn_question_num));
        View sheet = await(activity, R.id.reclyView);
        tap(sheet, String.valueOf(n));
        idleFor(100);
    }

    /** The state objects of user 1001 in the server's list. */
    protected List<JSONObject> mine(String key) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : server.list(key)) {
            if (UID.equals(((JSONObject) o).getString("uid"))) {
                out.add((JSONObject) o);
            }
        }
        return out;
    }

    /** Whether the text is shown under root. */
    protected static boolean shows(View root, String text) {
        return find(shown(root), text) != null;
    }

    /** Waits for the view with this id to show the text. */
    protected static void assertText(Activity activity, int id, String expected) {
        assertText(activity.getWindow().getDecorView(), id, expected);
    }

    /** Waits for the view with this id under root to show the text. */
    protected static void assertText(View root, int id, String expected) {
        try {
            waitUntil(() -> expected.equals(text(root, id)));
        } catch (AssertionError timedOut) {
            assertEquals(expected, text(root, id));
        }
    }

    /** Waits for the text to show on the screen or its dialogs. */
    protected static void assertShows(Activity activity, String text) {
        waitUntil(() -> shows(activity, text));
    }
}
