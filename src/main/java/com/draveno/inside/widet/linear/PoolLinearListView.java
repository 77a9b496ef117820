/*
 * Passes the pool, the item padding and the adapter to a BindAdapterHelper built around this
 * layout, and keeps the adapter only so getAdapter can return it. Neither constructor sets an
 * orientation, so it comes from the layout attributes or from the caller.
 */
package com.draveno.inside.widet.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that lays out a ViewGroupLayoutBaseAdapter's items, reusing child views through
 * its ListPool.
 */
public class PoolLinearListView extends LinearLayout {
    private final BindAdapterHelper mBindAdapterHelper = new BindAdapterHelper(this);
    private ViewGroupLayoutBaseAdapter mAdapter;

    public PoolLinearListView(Context context) {
        super(context);
    }

    public PoolLinearListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListPool(ListPool listPool) {
        mBindAdapterHelper.setListPool(listPool);
    }

    public void setItemPadding(int itemPadding) {
        mBindAdapterHelper.setItemPadding(itemPadding);
    }

    public void setAdapter(ViewGroupLayoutBaseAdapter adapter) {
        mAdapter = adapter;
        mBindAdapterHelper.setAdapter(adapter);
    }

    public ViewGroupLayoutBaseAdapter getAdapter() {
        return mAdapter;
    }
}
