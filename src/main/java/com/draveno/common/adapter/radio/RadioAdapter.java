/*
 * Single-choice list built on BaseRecyclerAdapter that keeps the selection only as the selected
 * item's id in mSelectId. convert checks a row's checkId() button when the row's id matches. A
 * click on the content view stores the clicked item's id, redraws every row so the old one
 * unchecks, and then tells the OnSelectListner.
 */
package com.draveno.common.adapter.radio;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;

import java.util.List;

/**
 * A list in which one item at a time is selected: an item's contentViewId() view shows its content
 * (when a text view) and a click on it selects it; the checkId() button of each row shows whether
 * it is the selected one.
 */
public abstract class RadioAdapter<T extends IRadioChecker> extends BaseRecyclerAdapter<IRadioChecker, BaseReclyViewHolder> {
    private String mSelectId;
    private OnSelectListner<T> mOnSelectListner;

    @SuppressWarnings("unchecked")
    public RadioAdapter(List<T> data) {
        // The same list object, viewed as its supertype; the base class stores it, and
        // getSelectData casts items back to T.
        super((List<IRadioChecker>) (List<?>) data);
    }

    public abstract int contentViewId();

    public abstract int checkId();

    @Override
    protected void convert(final BaseReclyViewHolder holder, IRadioChecker item) {
        CompoundButton checkView = holder.getView(checkId());
        // TextUtils.equals treats two nulls as equal, so before any selection an item with a null
        // id shows checked.
        checkView.setChecked(TextUtils.equals(item.getId(), mSelectId));
        View contentView = holder.getView(contentViewId());
        if (contentView instanceof TextView) {
            ((TextView) contentView).setText(item.getContent());
        }
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onClick(View v) {
                T data = (T) getItem(holder.getAdapterPosition() - getHeaderLayoutCount());
                if (data == null) return;
                mSelectId = data.getId();
                // A full refresh is needed because the previously checked row must be redrawn too.
                notifyDataSetChanged();
                if (mOnSelectListner != null) {
                    mOnSelectListner.select(data);
                }
            }
        });
    }

    public void setDefaultSelect(String id) {
        // Unlike a click, this doesn't call the OnSelectListner.
        mSelectId = id;
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    public T getSelectData() {
        // Returns the first item whose id matches, or null when none does.
        for (IRadioChecker item : mData) {
            if (TextUtils.equals(item.getId(), mSelectId)) {
                return (T) item;
            }
        }
        return null;
    }

    public void setOnSelectListner(OnSelectListner<T> onSelectListner) {
        mOnSelectListner = onSelectListner;
    }

    public interface OnSelectListner<T> {
        void select(T data);
    }
}
