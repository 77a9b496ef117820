/*
 * Multi-type recycler adapter that registers two item layouts, under view types 0 and 1, for
 * UnitBean items. convert reads the holder's view type and sets nothing on the holder.
 */
package com.draveno.detail.unit;

import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.detail.R;

import java.util.List;

public class UnitAdapter extends BaseMutiRecyclerAdapter<UnitBean, BaseReclyViewHolder> {
    public UnitAdapter(List<UnitBean> data) {
        super(data);
        this.addItemType(0, R.layout.item_recly_unit);
        this.addItemType(1, R.layout.item_recly_unit2);
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, UnitBean item) {
        // The returned type is not used, so both layouts show their content unchanged.
        helper.getItemViewType();
    }
}
