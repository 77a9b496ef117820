package com.draveno.inside.widet.linear;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draveno.common.adapter.base.BaseReclyViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An adapter for the pooled lists (PoolLinearListView, PoolRadioGroup, ListFlexboxLayout), which
 * lay every item out as a plain child view. Each child keeps its holder; setData rebinds the list.
 */
public abstract class ViewGroupLayoutBaseAdapter<T> {
    protected List<T> mData;
    private final Map<View, BaseReclyViewHolder> mHolderMap = new HashMap<>();
    private ViewGroup mParent;
    private Runnable mDataChangeListner;
    protected OnItemClickListener<T> mOnItemClickListener;
    protected OnItemChildClickListener<T> mOnItemChildClickListener;

    public ViewGroupLayoutBaseAdapter(List<T> data) {
        mData = data;
    }

    public abstract void convert(BaseReclyViewHolder holder, T item);

    protected abstract int getLayoutId(T item);

    /**
     * Called by the list that shows this adapter: views are inflated for parent, and change runs
     * when the data changes.
     */
    void attach(ViewGroup parent, Runnable change) {
        mParent = parent;
        mDataChangeListner = change;
    }

    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    public T getItem(int position) {
        if (mData == null || position < 0 || position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (mDataChangeListner != null) {
            mDataChangeListner.run();
        }
    }

    /**
     * A new child view for the item at position, with its holder kept.
     */
    public View getView(int position) {
        View view = LayoutInflater.from(mParent.getContext()).inflate(getLayoutId(getItem(position)), mParent, false);
        putViewHolder(view, new BaseReclyViewHolder(view));
        return view;
    }

    /**
     * Binds item (at position) to a child view made by getView or taken from a pool.
     */
    public void bindView(View view, final int position, final T item) {
        BaseReclyViewHolder holder = mHolderMap.get(view);
        if (holder == null) {
            holder = new BaseReclyViewHolder(view);
            putViewHolder(view, holder);
        }
        holder.setObjectPosition(position);
        if (mOnItemClickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClicked(ViewGroupLayoutBaseAdapter.this, v, item, position);
                }
            });
        }
        convert(holder, item);
    }

    public BaseReclyViewHolder getAndRemoveViewHolder(View view) {
        return mHolderMap.remove(view);
    }

    public void putViewHolder(View view, BaseReclyViewHolder holder) {
        mHolderMap.put(view, holder);
    }

    /**
     * Called once all items are bound.
     */
    public void convertCompelte() {
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener<T> onItemChildClickListener) {
        mOnItemChildClickListener = onItemChildClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClicked(ViewGroupLayoutBaseAdapter<T> adapter, View view, T data, int position);
    }

    public interface OnItemChildClickListener<T> {
        void onItemClick(int position, T data, View view);
    }
}
