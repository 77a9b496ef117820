/*
 * Polls in real time: each pass idles a screen, prints its visible views, then takes the intent it
 * sent and builds the named activity from it.
 */
package net.zensaren.ahzbd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The README's start command: the app as a launcher starts it, under Robolectric with the stand-in
 * servers. Starts LaunchActivity, then each screen that the one before opens, and prints what
 * each shows. Its name keeps it out of the test run.
 */
public class StartApp extends AppTestCase {

    /**
     * With 5, a sixth screen may be built at the end of the last pass but is never printed.
     */
    private static final int MAX_SCREENS = 5;

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        for (int screen = 1; screen <= MAX_SCREENS; screen++) {
            idleFor(300);
            print(activity);
            Activity current = activity;
            // Polls in 50 ms steps for up to five seconds; a screen that opens nothing in that
            // time ends the walk.
            long end = System.currentTimeMillis() + 5_000;
            while (shadowOf(current).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                idleFor(50);
            }
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) {
                System.out.println("(stays on " + current.getClass().getSimpleName() + ")");
                return;
            }
            System.out.println("-> opens " + next.getComponent().getClassName());
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text falls to the next branch and is listed by its id name, if it
        // has one.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view.getId() > 0 && !(view instanceof ViewGroup)) {
            try {
                System.out.println(indent + view.getClass().getSimpleName() + " " + view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                System.out.println(indent + view.getClass().getSimpleName());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the parent's indent, so the output is a flat list in tree order.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
