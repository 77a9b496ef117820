/*
 * Passes the pool and the adapter straight to a BindAdapterHelper built around this layout, and
 * keeps its own reference only so getAdapter can return it. The constructor turns wrapping on, so
 * items continue on a new line when a row is full.
 */
package com.draveno.inside.widet.linear;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

/**
 * A wrapping FlexboxLayout that lays out a ViewGroupLayoutBaseAdapter's items, reusing child views
 * through its ListPool.
 */
public class ListFlexboxLayout extends FlexboxLayout {
    private final BindAdapterHelper mBindAdapterHelper = new BindAdapterHelper(this);
    private ViewGroupLayoutBaseAdapter mAdapter;

    public ListFlexboxLayout(Context context) {
        // Delegates so that both constructors turn wrapping on.
        this(context, null);
    }

    public ListFlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public void setListPool(ListPool listPool) {
        mBindAdapterHelper.setListPool(listPool);
    }

    public void setAdapter(ViewGroupLayoutBaseAdapter adapter) {
        mAdapter = adapter;
        mBindAdapterHelper.setAdapter(adapter);
    }

    public ViewGroupLayoutBaseAdapter getAdapter() {
        return mAdapter;
    }
}
