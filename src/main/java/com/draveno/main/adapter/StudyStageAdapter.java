/*
 * Keeps the checked state in the StudyStageBean objects themselves, so convert only mirrors it
 * into each child's selected state. A row binds its grades to the fixed children of its group view
 * by index. Children past the grade count are made invisible and lose their tag and listener. A
 * single shared listener serves every grade child in every row.
 */
package com.draveno.main.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.inside.busniess.ui.RadioGroupHelper;
import com.draveno.main.R;
import com.draveno.main.bean.StudyStageBean;
import com.draveno.main.bean.StudyStageDataBean;

import java.util.List;

/**
 * The study stage picker: rows of up to three grades, some under a section title, working as one
 * radio group over the whole list. A tap first goes to the item listener (the grade is the view's
 * tag); a grade that was not checked then becomes the only checked one and is reported through
 * onCheckedData.
 */
public abstract class StudyStageAdapter extends BaseRecyclerAdapter<StudyStageDataBean, BaseReclyViewHolder> {
    private RadioGroupHelper.OnItemOnCLickListner mOnItemOnCLickListner;

    /**
     * One instance serves all children, and it relies on the tag set in convert to know which
     * grade was tapped.
     */
    private final View.OnClickListener mStageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mOnItemOnCLickListner != null) {
                mOnItemOnCLickListner.onItemClick(v);
            }
            StudyStageBean bean = (StudyStageBean) v.getTag();
            // A null tag means a hidden child. A grade that is already checked needs no change, so
            // a second tap does not call onCheckedData again.
            if (bean == null || bean.isChecked()) {
                return;
            }
            for (StudyStageDataBean row : mData) {
                for (StudyStageBean stage : row.getList()) {
                    // Compares by identity, so only the tapped bean object is checked, even if
                    // another bean has equal fields.
                    stage.setChecked(stage == bean);
                }
            }
            // The data already holds the new choice when onCheckedData runs.
            notifyDataSetChanged();
            onCheckedData(bean);
        }
    };

    public StudyStageAdapter(List<StudyStageDataBean> data) {
        super(data);
    }

    public void setRadioGroupOnItemListner(RadioGroupHelper.OnItemOnCLickListner listner) {
        mOnItemOnCLickListner = listner;
    }

    public abstract void onCheckedData(StudyStageBean studyStageBean);

    @Override
    public int getLayoutId() {
        return R.layout.item_study_stage;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, StudyStageDataBean item) {
        holder.setGone(R.id.tv_title, !TextUtils.isEmpty(item.getTitle()));
        holder.setText(R.id.tv_title, item.getTitle());
        ViewGroup group = holder.getView(R.id.group);
        List<StudyStageBean> list = item.getList();
        // Loops over the layout's children, not the grades, so grades beyond the child count are
        // not shown. For example, with four children and two grades, children 2 and 3 become
        // invisible.
        for (int i = 0, count = group.getChildCount(); i < count; i++) {
            TextView child = (TextView) group.getChildAt(i);
            if (i < list.size()) {
                StudyStageBean bean = list.get(i);
                child.setVisibility(View.VISIBLE);
                child.setText(bean.getName());
                child.setSelected(bean.isChecked());
                child.setTag(bean);
                child.setOnClickListener(mStageClickListener);
            } else {
                // INVISIBLE keeps the child's space in the layout. Clearing the tag and listener
                // stops a recycled child from acting on the grade it showed before.
                child.setVisibility(View.INVISIBLE);
                child.setTag(null);
                child.setOnClickListener(null);
            }
        }
    }
}
