package com.draveno.detail.live.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ListUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.bean.LiveChatBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间聊天列表
 * Rows by LiveChatBean item type: text and voice bubbles on the left (others) or right (self), a
 * system notice and an "entered the room" tip. The first page set fills the list and reports
 * newData (the list then scrolls to the end); a later page holds older messages and is put in
 * front of the shown ones.
 */
public class LiveChatAdapter<T extends LiveChatBean> extends BaseMutiRecyclerAdapter<T, BaseReclyViewHolder> {
    private OnAdapterListner mOnAdapterListner;
    private RecyclerView mRecyclerView;

    public LiveChatAdapter(List<T> data) {
        super(data);
        addItemType(LiveChatBean.TEXT_LEFT, R.layout.item_live_chat_text_left);
        addItemType(LiveChatBean.TEACHER, R.layout.item_live_chat_text_left);
        addItemType(LiveChatBean.TEXT_RIGHT, R.layout.item_live_chat_text_right);
        addItemType(LiveChatBean.VOICE_LEFT, R.layout.item_live_chat_voice_left);
        addItemType(LiveChatBean.VOICE_RIGHT, R.layout.item_live_chat_voice_right);
        addItemType(LiveChatBean.SYSTEM, R.layout.item_live_chat_system);
        addItemType(LiveChatBean.USER_ENTER_ROOM, R.layout.item_live_chat_system);
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, T item) {
        switch (helper.getItemViewType()) {
            case LiveChatBean.SYSTEM:
                helper.setText(R.id.tv_content, item.getContent());
                break;
            case LiveChatBean.USER_ENTER_ROOM:
                helper.setText(R.id.tv_content, item.getEnterRoomTip());
                break;
            case LiveChatBean.VOICE_LEFT:
            case LiveChatBean.VOICE_RIGHT:
                convertUser(helper, item);
                helper.setText(R.id.tv_voice_length, item.getVoiceLength() + "\"");
                break;
            default:
                convertUser(helper, item);
                helper.setText(R.id.tv_content, item.getContent());
                break;
        }
    }

    private void convertUser(BaseReclyViewHolder helper, T item) {
        helper.setImageUrl(item.getAvatar(), R.id.img_avatar);
        helper.setText(R.id.tv_name, item.getUserNickName());
        // Lecturer messages carry a tag beside the name.
        helper.setGone(R.id.tv_teacher_tag, item.isTeacher());
    }

    @Override
    public void setData(List<T> datas) {
        if (mData.isEmpty()) {
            super.setData(datas);
            if (mOnAdapterListner != null) {
                mOnAdapterListner.newData();
            }
            return;
        }
        // Older messages: put in front, leaving out those already shown.
        List<T> older = new ArrayList<>();
        if (datas != null) {
            for (T t : datas) {
                if (!contain(t)) {
                    older.add(t);
                }
            }
        }
        if (!older.isEmpty()) {
            mData.addAll(0, older);
            notifyItemRangeInserted(getHeaderLayoutCount(), older.size());
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    /**
     * The first message that is a user's text or voice (system and enter tips skipped), or null.
     */
    public T getFirstNormalData() {
        for (T t : mData) {
            int type = t.getItemType();
            if (type != LiveChatBean.SYSTEM && type != LiveChatBean.USER_ENTER_ROOM) {
                return t;
            }
        }
        return null;
    }

    public boolean contain(T t) {
        return ListUtil.contains(mData, t);
    }

    /**
     * Whether the list shows its last row (it cannot scroll further down).
     */
    public boolean isScrollLast() {
        return mRecyclerView == null || !mRecyclerView.canScrollVertically(1);
    }

    public void setOnAdapterListner(OnAdapterListner onAdapterListner) {
        mOnAdapterListner = onAdapterListner;
    }

    public interface OnAdapterListner {
        void newData();
    }
}
