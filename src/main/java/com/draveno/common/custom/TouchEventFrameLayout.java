/*
 * Decides once per gesture, at ACTION_DOWN, whether touches stay in this layout or are forwarded.
 * If a child handles the down event, the whole gesture is dispatched normally. If no child does,
 * sharing is on and an activity can be reached from the context, mSharing stays set until the next
 * down event and every event goes to that activity.
 */
package com.draveno.common.custom;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * With sharing on, a gesture that starts where no child takes it goes to the activity under the
 * window holding this layout (a full-screen dialog without background lets the page below be used).
 */
public class TouchEventFrameLayout extends FrameLayout {
    private boolean mEableShare;
    private boolean mSharing;

    public TouchEventFrameLayout(Context context) {
        super(context);
    }

    public TouchEventFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEableShare(boolean eableShare) {
        mEableShare = eableShare;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Reset on each new gesture, so forwarding never carries over into the next one.
            mSharing = false;
            if (super.dispatchTouchEvent(ev)) {
                return true;
            }
            Activity activity = findActivity(getContext());
            if (!mEableShare || activity == null) {
                // Returning false on the down event means this view receives none of the gesture's
                // later events.
                return false;
            }
            mSharing = true;
        }
        if (!mSharing) {
            return super.dispatchTouchEvent(ev);
        }
        Activity activity = findActivity(getContext());
        if (activity != null) {
            View decor = activity.getWindow().getDecorView();
            int[] location = new int[2];
            decor.getLocationOnScreen(location);
            // Works on a copy so that changing its location leaves ev untouched; the copy is
            // recycled after use.
            MotionEvent event = MotionEvent.obtain(ev);
            // Raw screen coordinates minus the decor view's screen position give coordinates
            // inside the activity's window.
            event.setLocation(ev.getRawX() - location[0], ev.getRawY() - location[1]);
            activity.dispatchTouchEvent(event);
            event.recycle();
        }
        return true;
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is found, and returns null if there is
        // none.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
