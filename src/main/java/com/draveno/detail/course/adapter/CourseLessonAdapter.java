/*
 * Binds each lesson to one row of the course catalogue list. A row shows a number taken from its
 * position, the title, a kind label picked from a string array by the lesson type, a state line
 * and a trial tag. The state line is filled only for live lessons: it shows an in-progress label
 * in green, a playback label in gray, or the begin time in gray.
 */
package com.draveno.detail.course.adapter;

import android.view.View;
import android.widget.TextView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.course.bean.LessonBean;
import com.draveno.inside.busniess.InsideConstants;

import java.util.List;

/**
 * 课程目录: number, title, kind and state of each lesson, and a "free" tag on trial lessons.
 */
public class CourseLessonAdapter extends BaseRecyclerAdapter<LessonBean, BaseReclyViewHolder> {

    public CourseLessonAdapter(List<LessonBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recly_course_level_1;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, LessonBean item) {
        // The number counts from 1 after any header rows: with one header, the first lesson sits
        // at layout position 1 and shows "1" (1 - 1 + 1).
        holder.setText(R.id.tv_num, String.valueOf(holder.getLayoutPosition() - getHeaderLayoutCount() + 1));
        holder.setText(R.id.tv_title, item.getTitle());
        String[] types = holder.itemView.getResources().getStringArray(R.array.detail_lesson_type);
        int type = item.getType();
        // Type is a 1-based index into the array, so type 2 shows types[1]; type 0, a negative
        // type, or one past the array length shows an empty label instead of throwing.
        holder.setText(R.id.tv_type, type >= 1 && type <= types.length ? types[type - 1] : "");
        TextView state = holder.getView(R.id.tv_state);
        if (item.isLive()) {
            int liveState = item.getLiveState();
            // A waiting lesson and a started lesson both get the in-progress label.
            if (liveState == InsideConstants.STATE_LIVE_STATING || liveState == InsideConstants.STATE_WAIT) {
                state.setText(R.string.live_ing_progress);
                state.setTextColor(ResourceUtil.getColor(R.color.detail_green));
            } else if (liveState == InsideConstants.STATE_LIVE_END) {
                state.setText(R.string.detail_lesson_playback);
                state.setTextColor(ResourceUtil.getColor(R.color.detail_gray));
            } else {
                state.setText(item.getBeginTime());
                state.setTextColor(ResourceUtil.getColor(R.color.detail_gray));
            }
        } else {
            // Rows are reused, so a content lesson clears the text a previous live lesson may have
            // left.
            state.setText(null);
        }
        // Only istrial == 1 shows the tag; every other value hides it.
        holder.getView(R.id.tv_free).setVisibility(item.getIstrial() == 1 ? View.VISIBLE : View.GONE);
    }
}
