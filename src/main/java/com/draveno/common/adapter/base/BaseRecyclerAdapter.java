/*
 * Single-layout list adapter: every row, whatever its view type, is inflated from getLayoutId().
 * It shares the child-click flow of BaseMutiRecyclerAdapter and reuses its
 * OnItemChildClickListener2, so a child wired with mOnClickListener reports the clicked row's data
 * index and item.
 */
package com.draveno.common.adapter.base;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draveno.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-layout adapter: rows use getLayoutId().
 */
public abstract class BaseRecyclerAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    private BaseMutiRecyclerAdapter.OnItemChildClickListener2<T> mOnItemChildClickListener2;

    /**
     * Given to holder.setOnChildClickListner: reports the row's position and item to the
     * OnItemChildClickListener2.
     */
    protected View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mOnItemChildClickListener2 == null) {
                return;
            }
            BaseViewHolder holder = (BaseViewHolder) v.getTag(R.id.common_holder_tag);
            // Subtracts the header rows: with two headers, adapter position 2 is data index 0.
            int position = holder.getAdapterPosition() - getHeaderLayoutCount();
            // Out-of-range indexes, such as one from a holder no longer in the list, get null from
            // getItem and are ignored.
            if (getItem(position) == null) {
                return;
            }
            mOnItemChildClickListener2.onItemClick(BaseRecyclerAdapter.this, position, getItem(position), v);
        }
    };

    public BaseRecyclerAdapter(List<T> data) {
        super(data);
    }

    public abstract int getLayoutId();

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout.
        return createBaseViewHolder(parent, getLayoutId());
    }

    public void setOnItemChildClickListener2(BaseMutiRecyclerAdapter.OnItemChildClickListener2<T> listener) {
        mOnItemChildClickListener2 = listener;
    }

    /**
     * Replaces the rows with a copy of data.
     */
    public void setData(List<? extends T> data) {
        // Accepts a list of any subtype and copies it into a new list; null gives no rows.
        setNewData(data == null ? new ArrayList<T>() : new ArrayList<T>(data));
    }

    public void appendData(List<T> data) {
        if (data != null) {
            addData(data);
        }
    }

    public void notifyReclyDataChange() {
        notifyDataSetChanged();
    }

    public int size() {
        return mData.size();
    }

    public List<T> getArray() {
        // Returns the live list; changing it without a notify call leaves the view stale.
        return mData;
    }

    public T getLastData() {
        return mData.isEmpty() ? null : mData.get(mData.size() - 1);
    }
}
