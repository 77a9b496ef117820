/*
 * Multi-type list adapter that adds list helpers and a child-click callback that receives the
 * row's item. Rows wire a child view with holder.setOnChildClickListner(id, mOnClickListener). On
 * a click, the listener reads the holder from the view's tag, turns its adapter position into a
 * data index and hands the item to OnItemChildClickListener2.
 */
package com.draveno.common.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draveno.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter whose rows pick their layout by item type (addItemType).
 */
public abstract class BaseMutiRecyclerAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseMultiItemQuickAdapter<T, K> {
    private OnItemChildClickListener2<T> mOnItemChildClickListener2;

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
            // Header rows come first in the adapter, so with one header, adapter position 3 is
            // data index 2.
            int position = holder.getAdapterPosition() - getHeaderLayoutCount();
            // getItem returns null for an index outside the data, such as NO_POSITION (-1) minus
            // headers, so that click is dropped.
            if (getItem(position) == null) {
                return;
            }
            mOnItemChildClickListener2.onItemClick(BaseMutiRecyclerAdapter.this, position, getItem(position), v);
        }
    };

    public BaseMutiRecyclerAdapter(List<T> data) {
        super(data);
    }

    public void setOnItemChildClickListener2(OnItemChildClickListener2<T> listener) {
        mOnItemChildClickListener2 = listener;
    }

    /**
     * Replaces the rows with a copy of datas.
     */
    public void setData(List<T> datas) {
        // Copies the list, so later changes to the caller's list don't change the rows; null gives
        // an empty list.
        setNewData(datas == null ? new ArrayList<T>() : new ArrayList<T>(datas));
    }

    public void appendData(List<T> newData) {
        if (newData != null) {
            addData(newData);
        }
    }

    public void notifyReclyDataChange() {
        notifyDataSetChanged();
    }

    public int size() {
        return mData.size();
    }

    public List<T> getArray() {
        // The live backing list, not a copy.
        return mData;
    }

    public T getLastData() {
        return mData.isEmpty() ? null : mData.get(mData.size() - 1);
    }

    public interface OnItemChildClickListener2<T> {
        void onItemClick(BaseQuickAdapter adapter, int position, T data, View view);
    }
}
