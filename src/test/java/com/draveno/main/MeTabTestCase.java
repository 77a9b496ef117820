package com.draveno.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.UserItemBean;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.utils.ClickUtil;
import com.draveno.main.view.activity.MainActivity;

import net.zensaren.ahzbd.AppTestCase;
import net.zensaren.ahzbd.LaunchActivity;


import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

/**
 * Reaches the screens of the home tabs as a user does: MainActivity signed in, a tab tapped, a
 * row or button of that tab tapped.
 */
public abstract class MeTabTestCase extends AppTestCase {

    /** The user waits a moment before the next tap (ClickUtil drops taps closer than 500 ms). */
    protected static void waitAMoment() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The home screen, as the app opens it. */
    protected MainActivity main;

    /**
     * Signs uid in, starts the app as the launcher does and follows it to MainActivity; taps the
     * tab at index and returns the page that holds the view idOnPage.
     */
    protected ViewGroup openTab(String uid, int index, int idOnPage) {
        login(uid);
        // 高一, the grade of the seeded courses.
        CommonAppConfig.setGradeId("10", false);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        main = (MainActivity) follow(start(LaunchActivity.class, launcher));
        ViewGroup tabs = main.findViewById(R.id.view_tab_group);
        tabs.getChildAt(index).performClick();
        return page(main.findViewById(idOnPage));
    }

    /** The "me" tab with its server menu loaded. */
    protected RecyclerView openMeTab(String uid) {
        RecyclerView menu = openTab(uid, 3, R.id.vp_user).findViewById(R.id.reclyView);
        waitUntil(() -> menu.getAdapter().getItemCount() > 0);
        return menu;
    }

    /** Signs uid in, opens the "me" tab and starts the screen its menu row named name opens. */
    protected Activity openMenu(String uid, String name) {
        openMeTab(uid);
        return tapMenu(name);
    }

    /** Taps the "me" menu row named name and starts the screen it opens. */
    protected Activity tapMenu(String name) {
        RecyclerView menu = page(main.findViewById(R.id.vp_user)).findViewById(R.id.reclyView);
        clickRow(menu, rowOf(menu, item -> name.equals(((UserItemBean) item).getName())));
        return follow(main);
    }

    /** The ViewPager page that holds view. */
    protected static ViewGroup page(View view) {
        View v = view;
        ViewParent parent = v.getParent();
        while (!(parent instanceof ViewPager)) {
            v = (View) parent;
            parent = v.getParent();
        }
        return (ViewGroup) v;
    }

    /** The list of an RxRefreshView (id refreshView) under root. */
    protected static RecyclerView listIn(View root) {
        return ((RxRefreshView<?>) root.findViewById(R.id.refreshView)).getRecyclerView();
    }

    protected static RecyclerView listIn(Activity activity) {
        return listIn(activity.getWindow().getDecorView());
    }

    /** Waits for a data row that matches, and returns its adapter position (headers counted). */
    protected static int rowOf(RecyclerView list, Predicate<Object> match) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        int[] found = {-1};
        waitUntil(() -> {
            List<?> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (match.test(data.get(i))) {
                    found[0] = adapter.getHeaderLayoutCount() + i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Lays the list out until the row at adapter position is there, and returns its view. */
    protected static View row(RecyclerView list, int position) {
        waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 8000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    protected static <V extends View> V rowView(RecyclerView list, int position, int id) {
        return row(list, position).findViewById(id);
    }

    /** The shown text of a TextView. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The view under root that shows exactly text. */
    protected static View viewWithText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
