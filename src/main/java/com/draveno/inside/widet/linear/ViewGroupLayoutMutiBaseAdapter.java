/*
 * Picks each item's layout from its item type, using a table that addItemType fills, so the base
 * getView inflates a different layout for each type.
 */
package com.draveno.inside.widet.linear;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A pooled-list adapter with one layout per item type.
 */
public abstract class ViewGroupLayoutMutiBaseAdapter<T extends MultiItemEntity> extends ViewGroupLayoutBaseAdapter<T> {
    private final SparseIntArray mLayouts = new SparseIntArray();

    public ViewGroupLayoutMutiBaseAdapter(List<T> data) {
        super(data);
    }

    public void addItemType(int type, int layoutRes) {
        mLayouts.put(type, layoutRes);
    }

    @Override
    protected int getLayoutId(T item) {
        // A type that was never registered gives 0 from SparseIntArray.get, which is not a layout
        // resource.
        return mLayouts.get(item.getItemType());
    }
}
