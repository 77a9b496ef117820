/*
 * Shows a list of CoinBean amounts behind one extra head row, so adapter position p maps to list
 * index p - 1 in binding, clicks and selection. The head is one LinearLayout, inflated up front
 * and reused as the only view of the head type, and setContactView puts another view at its top.
 * setList copies the list and clears the selection. A tap stores the index, redraws every row and
 * tells the listener, and getCoinBean reads the selected bean back.
 */
package com.draveno.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.bean.CoinBean;
import com.draveno.common.interfaces.OnItemClickListener;
import com.draveno.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharge amounts in a grid below a full-width head row (position 0). The head holds the
 * contact view (the balance block of the screen, moved into the list so it scrolls with it) and
 * the pay method list. A tap selects one amount.
 */
public class CoinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEAD = 0;
    private static final int TYPE_ITEM = 1;

    private final LayoutInflater mInflater;
    private final String mCoinName;
    private final LinearLayout mHeadView;
    private final List<CoinBean> mList = new ArrayList<>();
    /**
     * This is an index into mList, not an adapter position, and -1 means nothing is selected.
     */
    private int mCheckedPosition = -1;
    private OnItemClickListener<CoinBean> mOnItemClickListener;

    public CoinAdapter(Context context, String coinName) {
        mInflater = LayoutInflater.from(context);
        mCoinName = coinName;
        // Inflated without a parent, so the layout params of the XML root are not applied. The
        // next line gives it full width and content height as a RecyclerView child.
        mHeadView = (LinearLayout) mInflater.inflate(R.layout.item_coin_head, null, false);
        mHeadView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnItemClickListener(OnItemClickListener<CoinBean> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setContactView(View view) {
        if (view == null) {
            return;
        }
        // A view can have only one parent, and addView on a view that already has one throws, so
        // the view is detached from its current parent first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Index 0 puts the contact view above whatever the head layout already holds.
        mHeadView.addView(view, 0);
    }

    public View getHeadView() {
        return mHeadView;
    }

    public void setList(List<CoinBean> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        // The old index may not fit the new list. For example, with index 5 kept and a new list of
        // 3, getCoinBean would read past the end, so the selection is cleared.
        mCheckedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * The selected amount, or null.
     */
    public CoinBean getCoinBean() {
        return mCheckedPosition < 0 ? null : mList.get(mCheckedPosition);
    }

    @Override
    public int getItemViewType(int position) {
        // Only adapter position 0 is the head, and every later position is an amount.
        return position == 0 ? TYPE_HEAD : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEAD) {
            // The same head view is handed out each time a head holder is made. It is first
            // detached from any earlier parent so RecyclerView can attach it again.
            if (mHeadView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mHeadView.getParent()).removeView(mHeadView);
            }
            return new RecyclerView.ViewHolder(mHeadView) {
            };
        }
        return new Vh(mInflater.inflate(R.layout.item_coin, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof Vh) {
            // Position 1 binds mList[0], because getItemCount adds one row for the head.
            CoinBean bean = mList.get(position - 1);
            Vh vh = (Vh) holder;
            vh.mCoin.setText(bean.getCoin());
            // The coin name is put straight in front of the money text, with no separator.
            vh.mMoney.setText(mCoinName + bean.getMoney());
            vh.itemView.setSelected(position - 1 == mCheckedPosition);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size() + 1;
    }

    class Vh extends RecyclerView.ViewHolder {
        final TextView mCoin;
        final TextView mMoney;

        Vh(View itemView) {
            super(itemView);
            mCoin = itemView.findViewById(R.id.coin);
            mMoney = itemView.findViewById(R.id.money);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Subtracting 1 turns the head (position 0) into -1 and NO_POSITION (-1) into
                    // -2. Both fail the check below and are ignored.
                    int index = getAdapterPosition() - 1;
                    if (index < 0) {
                        return;
                    }
                    mCheckedPosition = index;
                    // A full redraw clears the old selected row and marks the new one.
                    notifyDataSetChanged();
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(mList.get(index), index);
                    }
                }
            });
        }
    }
}
