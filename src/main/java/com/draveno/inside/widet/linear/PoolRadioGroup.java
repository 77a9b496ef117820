/*
 * Passes the pool, item padding, recycling flag and adapter to a BindAdapterHelper built around
 * this group, and keeps the adapter only so getAdapter can return it. Neither constructor sets
 * anything beyond what RadioGroup does, so orientation and checking behaviour come from the
 * attributes or from the caller.
 */
package com.draveno.inside.widet.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * A RadioGroup whose buttons are a ViewGroupLayoutBaseAdapter's items, reusing child views through
 * its ListPool. setReclyed(false) keeps removed children out of the pool.
 */
public class PoolRadioGroup extends RadioGroup {
    private final BindAdapterHelper mBindAdapterHelper = new BindAdapterHelper(this);
    private ViewGroupLayoutBaseAdapter mAdapter;

    public PoolRadioGroup(Context context) {
        super(context);
    }

    public PoolRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListPool(ListPool listPool) {
        mBindAdapterHelper.setListPool(listPool);
    }

    public void setItemPadding(int itemPadding) {
        mBindAdapterHelper.setItemPadding(itemPadding);
    }

    public void setReclyed(boolean reclyed) {
        mBindAdapterHelper.setReclyed(reclyed);
    }

    public void setAdapter(ViewGroupLayoutBaseAdapter adapter) {
        mAdapter = adapter;
        mBindAdapterHelper.setAdapter(adapter);
    }

    public ViewGroupLayoutBaseAdapter getAdapter() {
        return mAdapter;
    }
}
