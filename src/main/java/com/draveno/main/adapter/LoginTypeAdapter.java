/*
 * Shows one row per MobBean, each displaying the platform name. A tap passes the bean at the
 * tapped position, and that position, to the listener when one is set.
 */
package com.draveno.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.interfaces.OnItemClickListener;
import com.draveno.common.mob.MobBean;
import com.draveno.main.R;

import java.util.List;

/**
 * The third-party sign-in platforms of the phone login screen.
 */
public class LoginTypeAdapter extends RecyclerView.Adapter<LoginTypeAdapter.Vh> {
    private final LayoutInflater mInflater;
    private final List<MobBean> mList;
    private OnItemClickListener<MobBean> mOnItemClickListener;

    public LoginTypeAdapter(Context context, List<MobBean> list) {
        mInflater = LayoutInflater.from(context);
        // The caller's list itself is kept, not copied, so later changes to it appear once the
        // adapter is notified.
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener<MobBean> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_login_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh vh, int position) {
        vh.mName.setText(mList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return mList == null ? 0 : mList.size();
    }

    class Vh extends RecyclerView.ViewHolder {
        final TextView mName;

        Vh(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.tv_name);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // A tap is dropped when no listener is set, or when the position is
                    // NO_POSITION during a pending refresh.
                    if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                        mOnItemClickListener.onItemClick(mList.get(position), position);
                    }
                }
            });
        }
    }
}
