/*
 * Keeps its own copy of the pay methods and one selected index. setList replaces the list and
 * clears the selection. A tap stores the tapped position and redraws, and getPayCoinPayBean
 * returns the selected bean. No listener is called on a tap, so the caller reads the choice when
 * it needs it.
 */
package com.draveno.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.bean.CoinPayBean;
import com.draveno.common.glide.ImgLoader;
import com.draveno.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pay methods of the recharge screen; a tap selects one.
 */
public class CoinPayAdapter extends RecyclerView.Adapter<CoinPayAdapter.Vh> {
    private final Context mContext;
    private final List<CoinPayBean> mList = new ArrayList<>();
    /**
     * This is a position in mList, and -1 means none is selected, which is also the state after
     * each setList.
     */
    private int mCheckedPosition = -1;

    public CoinPayAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<CoinPayBean> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        mCheckedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * The selected pay method, or null.
     */
    public CoinPayBean getPayCoinPayBean() {
        return mCheckedPosition < 0 ? null : mList.get(mCheckedPosition);
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(LayoutInflater.from(mContext).inflate(R.layout.item_coin_pay, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh vh, int position) {
        CoinPayBean bean = mList.get(position);
        vh.mName.setText(bean.getName());
        // The thumb is loaded through the app's ImgLoader, using this adapter's context.
        ImgLoader.display(mContext, bean.getThumb(), vh.mThumb);
        // Only the row at mCheckedPosition is marked selected, and every other row is unmarked on
        // each bind.
        vh.itemView.setSelected(position == mCheckedPosition);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class Vh extends RecyclerView.ViewHolder {
        final ImageView mThumb;
        final TextView mName;

        Vh(View itemView) {
            super(itemView);
            mThumb = itemView.findViewById(R.id.thumb);
            mName = itemView.findViewById(R.id.name);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // A row tapped while the adapter is being refreshed, such as right after
                    // notifyDataSetChanged, reports NO_POSITION, and the tap is ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    mCheckedPosition = position;
                    // Redrawing every row unselects the previous choice.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
