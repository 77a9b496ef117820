/*
 * Binds LecturerBean rows and sets up two click paths once, in the constructor. A row click opens
 * the teacher home with the item's id. A click on the follow button, which convert registers as a
 * child click, sends a follow request. The button's look comes from the item's follow state at
 * bind time.
 */
package com.draveno.main.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.api.CommonAPI;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.main.R;
import com.draveno.main.view.activity.TeacherHomeActivity;

import java.util.List;

/**
 * Famous teachers: avatar, name and a follow button. A row opens the teacher's home; the button
 * toggles the follow, whose FollowEvent the screen applies to the row.
 */
public class FamousTeacherAdapter extends BaseRecyclerAdapter<LecturerBean, BaseReclyViewHolder> {

    public FamousTeacherAdapter(List<LecturerBean> data) {
        super(data);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem(position) is read when the click happens, so the id belongs to the row
                // that is at that position at that moment.
                TeacherHomeActivity.forward(view.getContext(), getItem(position).getId());
            }
        });
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Sends the follow request for the tapped teacher, always with true, and
                // subscribes right away.
                CommonAPI.setAttention(getItem(position).getId(), true).subscribe(new DefaultObserver<Integer>() {
                    @Override
                    public void onNext(Integer attention) {
                    }
                });
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_fateacher;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, LecturerBean item) {
        holder.setImageUrl(item.getAvatar(), R.id.img_avator);
        holder.setText(R.id.tv_name, item.getUserNiceName());
        UIFactory.setFollowTextView(holder.getView(R.id.btn_follow), item.getIsFollow());
        // Registers the follow button for child clicks, so its taps reach the child listener set
        // in the constructor rather than the row listener.
        holder.addOnClickListener(R.id.btn_follow);
    }
}
