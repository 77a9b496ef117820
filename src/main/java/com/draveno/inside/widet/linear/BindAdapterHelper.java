/*
 * Fills a ViewGroup with one child view per adapter item, and rebinds those children whenever the
 * adapter reports a change. If no ListPool is set, bind rebuilds every child from the adapter. If
 * a pool is set, bind adds or removes only as many children as the counts differ, reuses pooled
 * holders, and then rebinds every child by position. setAdapter binds at once, so setListPool,
 * setReclyed or setItemPadding calls made after it take effect only on the next bind.
 */
package com.draveno.inside.widet.linear;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.draveno.common.adapter.base.BaseReclyViewHolder;

public class BindAdapterHelper {
    private ViewGroupLayoutBaseAdapter adapter;
    private int itemPadding;
    private ListPool mListPool;
    /**
     * When false, removed children are not returned to the pool for reuse.
     */
    private boolean reclyed = true;
    private ViewGroup mLayout;

    public BindAdapterHelper(ViewGroup viewGroup) {
        mLayout = viewGroup;
    }


    public void bind() {
        if (mListPool == null) {
            noPoolSet();
        } else {
            havePoolSet();
        }
    }

    private void havePoolSet() {
        int newChildCount = adapter.getCount();
        int layoutChildCount = mLayout.getChildCount();
        int differenceValue = newChildCount - layoutChildCount; //可能为负数
        // Nothing to add, remove or bind.
        if (newChildCount == 0 && layoutChildCount == 0) {
            return;
        }
        if (layoutChildCount > newChildCount) {
            // Surplus children are taken from the end, so the remaining ones keep their positions
            // 0..newChildCount-1. For example, with 5 children and 3 items, the children at
            // indexes 4 and 3 go.
            int differenceValueAbs = Math.abs(differenceValue);
            for (int i = 0; i < differenceValueAbs; i++) {
                View removeView = mLayout.getChildAt(layoutChildCount - (i + 1));
                mListPool.removeToParent(removeView);
                BaseReclyViewHolder viewHolder = adapter.getAndRemoveViewHolder(removeView);
                if (viewHolder == null) {
                    mListPool.removeToParent(removeView);
                    continue;
                }
                if (reclyed) {
                    mListPool.put(removeView, viewHolder);
                }
            }
        } else if (newChildCount > layoutChildCount) {
            for (int i = 0; i < differenceValue; i++) {  //这个差值一定是正数,表示新数据比老数据剧多
                BaseReclyViewHolder viewHolder = mListPool.getCacheHolder();
                if (viewHolder != null && viewHolder.convertView != null) {
                    View convertView = viewHolder.convertView;
                    mLayout.addView(convertView);
                    // Re-registers the pooled holder with the adapter under its view, matching
                    // getAndRemoveViewHolder on the removal path.
                    adapter.putViewHolder(convertView,viewHolder);
                }else {
                    View view = adapter.getView(i);
                    mLayout.addView(view);
                }
            }
        }
        // Every child is rebound, not only the new ones, because a reused view still shows data
        // from its previous position.
        for (int i = 0; i < newChildCount; i++) {
            View view = mLayout.getChildAt(i);
            adapter.bindView(view, i, adapter.getItem(i));
            setChildViewPadding(view);
        }
        adapter.convertCompelte();
    }

    private void setChildViewPadding(View view){
        if (mLayout instanceof LinearLayout){
            LinearLayout linearLayout = (LinearLayout) mLayout;
            // The cast relies on the children having LinearLayout params. The margin is set only
            // for horizontal layouts, which spaces items along the row.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            int maginPaddin = itemPadding;
            int lineOrientation = linearLayout.getOrientation();
            if (lineOrientation == LinearLayout.HORIZONTAL){
                layoutParams.rightMargin = maginPaddin;
            }
        }
    }

    private void noPoolSet() {
        int size = adapter.getCount();
        // Without a pool, nothing is reused: every bind discards all children and inflates each
        // item anew.
        mLayout.removeAllViews();
        for (int i = 0; i < size; i++) {
            View view = adapter.getView(i);
            mLayout.addView(view);
            adapter.bindView(view, i, adapter.getItem(i));
            setChildViewPadding(view);
        }
        adapter.convertCompelte();
    }

    public void setReclyed(boolean reclyed) {
        this.reclyed = reclyed;
    }

    public void setItemPadding(int itemPadding) {
        this.itemPadding = itemPadding;
    }

    /** Shows the adapter's items now, and again whenever its data changes. */
    public void setAdapter(ViewGroupLayoutBaseAdapter adapter) {
        this.adapter = adapter;
        // The Runnable is what reruns bind when the adapter's data changes.
        adapter.attach(mLayout, new Runnable() {
            @Override
            public void run() {
                bind();
            }
        });
        bind();
    }

    public void setListPool(ListPool listPool) {
        this.mListPool = listPool;
    }
}
