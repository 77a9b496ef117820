package com.draveno.inside.widet.linear;

import android.view.View;
import android.view.ViewGroup;

import com.draveno.common.adapter.base.BaseReclyViewHolder;

import java.util.LinkedList;

/**
 * Item holders no longer shown, kept for reuse by the next list that needs one. Lists of the same
 * kind of row can share one pool.
 */
public class ListPool {
    private final LinkedList<BaseReclyViewHolder> mHolders = new LinkedList<>();

    /**
     * Takes the view out of its parent, if it has one.
     */
    public void removeToParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Keeps the holder of view (detached from its parent) for reuse.
     */
    public void put(View view, BaseReclyViewHolder holder) {
        if (holder == null) {
            return;
        }
        removeToParent(view);
        mHolders.push(holder);
    }

    /**
     * A kept holder, or null when the pool is empty.
     */
    public BaseReclyViewHolder getCacheHolder() {
        BaseReclyViewHolder holder = mHolders.poll();
        if (holder != null) {
            removeToParent(holder.convertView);
        }
        return holder;
    }
}
