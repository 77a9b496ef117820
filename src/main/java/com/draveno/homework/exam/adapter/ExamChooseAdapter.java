/*
 * Binds multiple-choice options into checkbox rows with a result label and keeps each option's
 * select flag in step with user taps. Each bind detaches the old checkbox listener before setting
 * the checked state, so rebinding does not trigger check. When either single flag is set, check
 * clears every option before selecting the tapped one, and it forwards every change to the outer
 * listener. Subclasses receive each bound item view through exportItemView.
 */
package com.draveno.homework.exam.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.homework.R;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择题选项
 */
public abstract class ExamChooseAdapter extends ViewGroupLayoutBaseAdapter<QuestionOption> {
    //只能选一个
    private boolean mOnlySingleAnswer;
    /**
     * Has the same effect on taps as mOnlySingleAnswer, but its setter also redraws the rows.
     */
    private boolean mSingleMode;
    //显示对错
    private boolean mShowAnswed;
    /**
     * When false, or while answers are shown, the checkboxes are disabled.
     */
    private boolean mEdit = true;
    private OnExamCheckedListner mOnExamCheckedListner;

    public ExamChooseAdapter(List<QuestionOption> list) {
        super(list);
    }

    public abstract void exportItemView(View itemView);

    @Override
    public void convert(BaseReclyViewHolder holder, QuestionOption option) {
        // Captured at bind time; the tap handler looks up the option by this index.
        final int position = holder.getObjectPosition();
        CheckBox checkBox = holder.getView(R.id.check_box);
        // Without clearing first, setChecked below would call the handler left from an earlier
        // bind, carrying that bind's position.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setText(StringUtil.contact(option.getName(), ". ", StringUtil.getNotNullString(option.getTitle())));
        checkBox.setChecked(option.isSelect());
        checkBox.setEnabled(mEdit && !mShowAnswed);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                check(position, buttonView, isChecked);
            }
        });
        TextView tvResult = holder.getView(R.id.tv_result);
        // Right options are labelled first, so a selected right option reads as correct; a
        // selected wrong option reads as wrong, and an unselected wrong option shows nothing.
        if (mShowAnswed && option.isRight()) {
            tvResult.setText("正确答案");
            tvResult.setTextColor(ResourceUtil.getColor(R.color.global));
            ViewUtil.setVisibility(tvResult, View.VISIBLE);
        } else if (mShowAnswed && option.isSelect()) {
            tvResult.setText("错误");
            tvResult.setTextColor(ResourceUtil.getColor(R.color.red));
            ViewUtil.setVisibility(tvResult, View.VISIBLE);
        } else {
            ViewUtil.setVisibility(tvResult, View.GONE);
        }
        exportItemView(holder.itemView);
    }

    private void check(int position, CompoundButton buttonView, boolean isChecked) {
        QuestionOption option = getItem(position);
        if (option == null) {
            return;
        }
        // Example: options A, B, C with A selected; in single mode, checking C clears A, B and C,
        // selects C and redraws so A's box unchecks. Unchecking, or checking in multi mode, only
        // copies the flag onto the tapped option.
        if (isChecked && (mOnlySingleAnswer || mSingleMode)) {
            for (QuestionOption item : mData) {
                item.setSelect(false);
            }
            option.setSelect(true);
            notifyDataSetChanged();
        } else {
            option.setSelect(isChecked);
        }
        // In single mode the listener hears only the tapped position, not which options were
        // cleared.
        if (mOnExamCheckedListner != null) {
            mOnExamCheckedListner.onCheckedChanged(position, buttonView, isChecked);
        }
    }

    @Override
    protected int getLayoutId(QuestionOption item) {
        return R.layout.item_exam_choose;
    }

    /**
     * 选中的选项位置
     */
    public List<Integer> getSelectOptionOptionList() {
        // Returns indexes in list order, not options; with B and D selected among A to D the
        // result is [1, 3].
        List<Integer> list = new ArrayList<>();
        int size = ListUtil.size(mData);
        for (int i = 0; i < size; i++) {
            if (mData.get(i).isSelect()) {
                list.add(i);
            }
        }
        return list;
    }

    public void setOnExamCheckedListner(OnExamCheckedListner onExamCheckedListner) {
        mOnExamCheckedListner = onExamCheckedListner;
    }

    /**
     * Unlike the other setters this does not redraw; it affects only later taps.
     */
    public void setOnlySingleAnswer(boolean onlySingleAnswer) {
        mOnlySingleAnswer = onlySingleAnswer;
    }

    public void setSingleMode(boolean singleMode) {
        mSingleMode = singleMode;
        notifyDataSetChanged();
    }

    public void setShowAnswed(boolean showAnswed) {
        mShowAnswed = showAnswed;
        notifyDataSetChanged();
    }

    public void setEdit(boolean edit) {
        mEdit = edit;
        notifyDataSetChanged();
    }

    public interface OnExamCheckedListner {
        void onCheckedChanged(int position, CompoundButton buttonView, boolean isChecked);
    }
}
