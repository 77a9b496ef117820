/*
 * Keeps one shared registry of activities, so code can find a running screen of a given class
 * without holding a reference to it. Activities add and remove themselves from a list, while the
 * base activity has its own slot and is looked up first. getInstance creates the single instance
 * the first time it is called.
 */
package com.draveno.common.business.acmannger;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The live activities, plus the "base" one (the home screen) that registers itself.
 */
public class ActivityMannger {
    private static ActivityMannger sInstance;

    private final List<Activity> mActivities = new ArrayList<>();
    private Activity mBaseActivity;

    private ActivityMannger() {
    }

    public static ActivityMannger getInstance() {
        if (sInstance == null) {
            sInstance = new ActivityMannger();
        }
        return sInstance;
    }

    public void addActivity(Activity activity) {
        // Duplicates are skipped, so a single removeActivity call takes an activity out of the
        // list completely.
        if (!mActivities.contains(activity)) {
            mActivities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    public void setBaseActivity(Activity activity) {
        mBaseActivity = activity;
    }

    public void releaseBaseActivity(Activity activity) {
        // Clears the slot only if the caller is still the base, so a newer base set in the
        // meantime stays.
        if (mBaseActivity == activity) {
            mBaseActivity = null;
        }
    }

    /** The first alive (not finishing) activity of exactly that class, or null. */
    public Activity getFirstClassTypeActivieActivity(Class<? extends Activity> cls) {
        if (isAliveOf(mBaseActivity, cls)) {
            return mBaseActivity;
        }
        for (Activity activity : mActivities) {
            if (isAliveOf(activity, cls)) {
                return activity;
            }
        }
        return null;
    }

    private static boolean isAliveOf(Activity activity, Class<? extends Activity> cls) {
        // The class must match exactly, so a subclass of cls does not count. An activity that is
        // finishing is passed over.
        return activity != null && activity.getClass() == cls && !activity.isFinishing();
    }
}
