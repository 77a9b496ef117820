package com.draveno.shop;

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

import com.draveno.common.CommonAppConfig;
import com.draveno.main.view.activity.MainActivity;

import net.zensaren.ahzbd.AppTestCase;
import net.zensaren.ahzbd.LaunchActivity;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.api.Reply;

/**
 * Base of the shop tests: the seeded student signs in, and screens are walked as a finger would,
 * on a tall screen so that lists lay out all their rows.
 */
@Config(qualifiers = "w360dp-h3000dp")
public abstract class ShopTestCase extends AppTestCase {

    protected static final String STUDENT = "1001";

    /**
     * The app started by the launcher with the student signed in (grade 高一): the launch screen
     * opens the main screen, switched here to a tab by its button (1 courses, 2 shop, 3 me).
     */
    protected MainActivity openMainTab(int tab) {
        login(STUDENT);
        CommonAppConfig.setGradeId("10", false);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity main = (MainActivity) follow(start(LaunchActivity.class, launcher));
        ViewGroup tabs = main.findViewById(com.draveno.main.R.id.view_tab_group);
        tabs.getChildAt(tab).performClick();
        ViewPager pager = main.findViewById(com.draveno.main.R.id.viewPager);
        waitUntil(() -> pager.getCurrentItem() == tab && currentPage(pager) != null);
        return main;
    }

    /** The shop tab, a tap on the book there and the detail page it opens. */
    protected Activity openBook(String name) {
        MainActivity main = openMainTab(2);
        row(page(main), name).performClick();
        return follow(main);
    }

    /** The page the main screen shows now. */
    protected static ViewGroup page(MainActivity main) {
        return currentPage(main.findViewById(com.draveno.main.R.id.viewPager));
    }

    /** The page of a ViewPager's current item (pages lie side by side, one width each). */
    protected static ViewGroup currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getWidth() > 0 && child.getLeft() == pager.getCurrentItem() * pager.getWidth()) return (ViewGroup) child;
        }
        return null;
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The window of the dialog shown last, once one shows. */
    protected static View dialogRoot() {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    /** Every shown view of the type under root, in tree order. */
    protected static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    /** All text the shown views under root show, one line each. */
    protected static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        for (TextView t : views(root, TextView.class)) sb.append(t.getText()).append('\n');
        return sb.toString();
    }

    /** Waits until root shows the text. */
    protected static void waitForText(View root, String text) {
        waitUntil(() -> texts(root).contains(text));
    }

    /** The shown view under root whose text is exactly text, once there is one. */
    protected static TextView textView(View root, String text) {
        TextView[] found = new TextView[1];
        waitUntil(() -> {
            for (TextView t : views(root, TextView.class)) {
                if (text.contentEquals(t.getText())) {
                    found[0] = t;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The innermost row of a list under root that shows the text, once it is there. */
    protected static View row(View root, String text) {
        View[] found = new View[1];
        waitUntil(() -> {
            for (RecyclerView rv : views(root, RecyclerView.class)) {
                for (int i = 0; i < rv.getChildCount(); i++) {
                    View child = rv.getChildAt(i);
                    if (texts(child).contains(text)) found[0] = child;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * The user takes a moment before the next tap: the app's clock moves on half a second (the
     * rows of some lists ignore a tap within 500 ms of the last one).
     */
    protected static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The screen the activity started next, or null. */
    protected static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Calls a service on the stand-in server as the signed-in student (state set up by the test). */
    protected Reply asStudent(String service, String... keyValues) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", CommonAppConfig.getUid());
        params.put("token", CommonAppConfig.getToken());
        for (int i = 0; i < keyValues.length; i += 2) params.put(keyValues[i], keyValues[i + 1]);
        return server.call(service, params);
    }
}
