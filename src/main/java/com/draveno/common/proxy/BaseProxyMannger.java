/*
 * Keeps an ordered list of view proxies for one owner and passes each life-cycle call on to all of
 * them. mState records how far the owner has got, so a proxy added late is brought up with onStart
 * and onResume at once. The list order also works as a stack: back presses reach the newest proxy
 * first. Removing a proxy takes its view out of the parent before onDestroy runs.
 */
package com.draveno.common.proxy;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the view proxies of one owner (an activity, a dialog's view or a parent proxy) and passes
 * the owner's life cycle on to them.
 */
public class BaseProxyMannger {
    private final FragmentActivity mActivity;
    /**
     * Insertion order is kept, and the last entry is the top of the stack for onBackPressed. A
     * proxy is held at most once, because addViewProxy skips duplicates.
     */
    private final List<BaseViewProxy> mViewProxyList = new ArrayList<>();
    // 0 created, 1 started, 2 resumed: a proxy added later catches up to it.
    int mState;

    public BaseProxyMannger(FragmentActivity activity) {
        mActivity = activity;
    }

    public FragmentActivity getActivity() {
        return mActivity;
    }

    public LayoutInflater getLayoutInflater() {
        return mActivity == null ? null : mActivity.getLayoutInflater();
    }

    public void addViewProxy(ViewGroup parent, BaseViewProxy viewProxy, String tag) {
        // A proxy that is already held is ignored, so attach, which inflates and adds a view,
        // never runs twice for it.
        if (mViewProxyList.contains(viewProxy)) {
            return;
        }
        mViewProxyList.add(viewProxy);
        // attach runs before the catch-up calls, so initView has run before onStart. For example,
        // with mState 2 the new proxy gets attach, then onStart, then onResume.
        viewProxy.attach(this, parent);
        if (mState >= 1) {
            viewProxy.onStart();
        }
        if (mState >= 2) {
            viewProxy.onResume();
        }
    }

    public void removeViewProxy(BaseViewProxy viewProxy) {
        // remove returns false for a proxy that is not held, so a second removal does nothing.
        if (mViewProxyList.remove(viewProxy)) {
            viewProxy.detach();
            viewProxy.onDestroy();
        }
    }

    /**
     * Adds the proxy if it is not there yet, otherwise shows it again.
     */
    public void show(ViewGroup parent, BaseViewProxy viewProxy, String tag) {
        if (!mViewProxyList.contains(viewProxy)) {
            addViewProxy(parent, viewProxy, tag);
        } else if (viewProxy.getContentView() != null) {
            // show and hide only change visibility. The proxy stays in the list and keeps getting
            // life-cycle calls.
            viewProxy.getContentView().setVisibility(View.VISIBLE);
        }
    }

    public void hide(BaseViewProxy viewProxy) {
        if (viewProxy.getContentView() != null) {
            viewProxy.getContentView().setVisibility(View.GONE);
        }
    }

    /**
     * Asks the proxies, newest first.
     */
    public boolean onBackPressed() {
        // Walks from the newest proxy down. The first one that returns true ends the walk, so
        // older proxies never see that press.
        for (int i = mViewProxyList.size() - 1; i >= 0; i--) {
            if (mViewProxyList.get(i).onBackPressed()) {
                return true;
            }
        }
        return false;
    }

    public void onStart() {
        // mState is set before the loop. If a proxy's onStart adds another proxy, addViewProxy
        // sees level 1 and starts the new one, and the copy below keeps it from being started
        // twice.
        mState = 1;
        // The loop walks over a copy, so a callback can add or pop proxies without a
        // ConcurrentModificationException.
        for (BaseViewProxy viewProxy : new ArrayList<>(mViewProxyList)) {
            viewProxy.onStart();
        }
    }

    public void onResume() {
        mState = 2;
        for (BaseViewProxy viewProxy : new ArrayList<>(mViewProxyList)) {
            viewProxy.onResume();
        }
    }

    public void onPause() {
        mState = 1;
        for (BaseViewProxy viewProxy : new ArrayList<>(mViewProxyList)) {
            viewProxy.onPause();
        }
    }

    public void onStop() {
        // Stop drops the level to 0, the same value addViewProxy compares against.
        mState = 0;
        for (BaseViewProxy viewProxy : new ArrayList<>(mViewProxyList)) {
            viewProxy.onStop();
        }
    }

    /**
     * onFinish and releaseOpportunity leave mState unchanged.
     */
    public void onFinish() {
        for (BaseViewProxy viewProxy : new ArrayList<>(mViewProxyList)) {
            viewProxy.onFinish();
        }
    }

    public void releaseOpportunity() {
        for (BaseViewProxy viewProxy : new ArrayList<>(mViewProxyList)) {
            viewProxy.releaseOpportunity();
        }
    }

    public void onDestroy() {
        List<BaseViewProxy> list = new ArrayList<>(mViewProxyList);
        // The list is emptied before the callbacks. A proxy that calls popStack from onDestroy
        // then finds nothing to remove and is not destroyed a second time.
        mViewProxyList.clear();
        for (BaseViewProxy viewProxy : list) {
            viewProxy.onDestroy();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (BaseViewProxy viewProxy : new ArrayList<>(mViewProxyList)) {
            viewProxy.onActivityResult(requestCode, resultCode, data);
        }
    }
}
