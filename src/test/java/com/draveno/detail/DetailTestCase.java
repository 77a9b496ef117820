package com.draveno.detail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.detail.business.IntentInsHelper;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.data.ProjectDataHelper;
import com.draveno.main.view.activity.MainActivity;

import net.zensaren.ahzbd.AppTestCase;
import net.zensaren.ahzbd.LaunchActivity;


import java.time.Duration;

import stubs.api.DetailHandlers;

/**
 * Base of the detail tests: a student of the senior-high grade (the seeded projects' grade) starts
 * the app, and detail pages are opened as the app opens them, through IntentInsHelper.
 */
public abstract class DetailTestCase extends AppTestCase {
    protected static final String STUDENT = "1001";
    /** A student who has bought course 101. */
    protected static final String BUYER = "1002";

    /** The signed-in user. */
    protected String uid;

    /** The home screen after the app's start, signed in as uid. */
    protected MainActivity home(String uid) {
        this.uid = uid;
        login(uid);
        CommonAppConfig.setGradeId("10", false);
        Activity launch = start(LaunchActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        return (MainActivity) follow(launch);
    }

    /** The home screen switched to its course tab (tab 1) by its tab button. */
    protected MainActivity courseTab(String uid) {
        MainActivity main = home(uid);
        ((ViewGroup) main.findViewById(R.id.view_tab_group)).getChildAt(1).performClick();
        return main;
    }

    /** The project as the server lists it to the signed-in user, typed by ProjectDataHelper. */
    protected ProjectBean project(String id) {
        JSONArray list = new JSONArray();
        list.add(DetailHandlers.projectView(server, server.find("projects", "id", id), server.user(uid)));
        return ProjectDataHelper.formatProject(list).get(0);
    }

    /** Opens the project's detail page from the home screen through IntentInsHelper. */
    protected Activity open(String uid, String id) {
        return open(home(uid), id);
    }

    /** Opens the project's detail page from this home screen through IntentInsHelper. */
    protected Activity open(MainActivity main, String id) {
        IntentInsHelper.forward(main, new Intent(), project(id));
        return follow(main);
    }

    /** The server holds the project as the user's. */
    protected boolean bought(String uid, String projectid) {
        for (Object o : server.list("projectBuys")) {
            JSONObject buy = (JSONObject) o;
            if (buy.getString("uid").equals(uid) && buy.getString("projectid").equals(projectid)) return true;
        }
        return false;
    }

    /** The dialog of the shown dialog fragment of that type. */
    protected static Dialog dialog(Activity activity, Class<? extends DialogFragment> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return ((DialogFragment) f).getDialog();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Page i of a detail page's tabs. */
    protected static ViewGroup page(Activity detail, int i) {
        ViewPager pager = detail.findViewById(R.id.viewPager);
        waitUntil(() -> pager.getChildCount() > i);
        return (ViewGroup) pager.getChildAt(i);
    }

    /** Waits for the list to show a row with the text and returns that row. */
    protected static View row(RecyclerView list, String text) {
        View[] found = new View[1];
        waitUntil(() -> {
            RecyclerView.Adapter<?> adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                if (holder != null && find(holder.itemView, text) != null) {
                    found[0] = holder.itemView;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The first text view under root showing the text, or null. */
    protected static TextView find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Waits until a view under root shows the text. */
    protected static TextView waitFor(View root, String text) {
        waitUntil(() -> find(root, text) != null);
        return find(root, text);
    }

    /** Taps the view, then lets the main thread run what the tap posted (ButterKnife's debounce). */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's clock run on (players, debounced clicks), running what falls due. */
    protected static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
