/*
 * Caches one Agora renderer SurfaceView per uid string, creating it on first request and telling
 * an optional listener about creation and removal. addSufaceViewToParent moves the cached view
 * into a given parent, removeSurfaceView drops it from the cache and detaches it, and clear
 * empties the cache.
 */
package com.draveno.detail.live.business.live.presenter;

import android.content.Context;
import android.util.ArrayMap;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.ViewParent;

import io.agora.rtc.RtcEngine;

public class SufaceViewProvider {
    private ArrayMap<String, SurfaceView> map = new ArrayMap<>();
    private SurfaceChangeListner mSurfaceChangeListner;
    public SurfaceView getSurfaceView(Context context, String mUId) {
        // Only a cache miss creates a view and fires isAdd, so repeated requests for one uid
        // return the same instance with a single notification.
        SurfaceView surfaceView = map.get(mUId);
        if (surfaceView == null) {
            surfaceView = RtcEngine.CreateRendererView(context);
            map.put(mUId, surfaceView);
            if (mSurfaceChangeListner != null) {
                mSurfaceChangeListner.isAdd(mUId);
            }
        }
        return surfaceView;
    }

    /**
     * Looks up without creating, so an uncached uid gives null.
     */
    public SurfaceView getNotInitSurfaceView(String mUId) {
        return map.get(mUId);
    }

    public SurfaceView addSufaceViewToParent(ViewGroup parent, String mUId, int index) {
        SurfaceView surfaceView = getSurfaceView(parent.getContext(), mUId);
        if (surfaceView != null) {
            // Skips re-adding when already in this parent, and index is then ignored; otherwise
            // detaches from any old parent first, since a view can have only one parent, and index
            // -1 appends at the end.
            if (parent != surfaceView.getParent()) {
                clearToParent(surfaceView);
                if (index == -1) {
                    parent.addView(surfaceView);
                } else {
                    parent.addView(surfaceView, index);
                }
            }
        }
        return surfaceView;
    }
    public void removeSurfaceView(String mUId) {
        // isRemove fires only for a uid that was cached.
        SurfaceView surfaceView = map.remove(mUId);
        if (surfaceView == null) {
            return;
        }
        if (mSurfaceChangeListner != null) {
            mSurfaceChangeListner.isRemove(mUId);
        }
        clearToParent(surfaceView);
    }

    public void clear() {
        if (map != null) {
            map.clear();
            map = null;
        }
    }

    //从父布局清除
    public static void clearToParent(SurfaceView surfaceView) {
        ViewParent parent = surfaceView.getParent();
        if (parent != null) {
            ViewGroup viewGroup = (ViewGroup) parent;
            viewGroup.removeView(surfaceView);
        }
    }

    public void setSurfaceChangeListner(SurfaceChangeListner surfaceChangeListner) {
        mSurfaceChangeListner = surfaceChangeListner;

    }


    public interface SurfaceChangeListner {
        void isAdd(String uid);

        void isRemove(String uid);

    }
}
