package com.draveno.detail.unit;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a unit list: type 0 or 1 picks the row layout.
 */
public class UnitBean implements MultiItemEntity {
    private int type;

    public UnitBean(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
