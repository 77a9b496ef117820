/*
 * A multiple-choice option adapter that renders each QuestionOption as a CheckBox and writes the
 * box's checked state back into that option's select flag. Each box is tagged with its option
 * position, so the shared change listener knows which option to update. Two flags, both applied on
 * the next bind, control its state: mIsEnble turns answering on or off, and mShowRightAnswer
 * outlines the correct options.
 */
package com.draveno.detail.live.test.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.List;

/**
 * CheckBox 选项 Adapter
 */

public class ClassTestCheckBoxAdapter extends ViewGroupLayoutBaseAdapter<QuestionOption> implements CompoundButton.OnCheckedChangeListener {

    private StringBuilder mStringBuilder;
    private QuestionBean mQuestionBean;
    private boolean mIsEnble = true;
    private boolean mShowRightAnswer;

    public ClassTestCheckBoxAdapter(List<QuestionOption> data) {
        super(data);

    }

    @Override
    public void convert(BaseReclyViewHolder helper, QuestionOption item) {
        // The tag is updated before setChecked. If this recycled box still has the listener from
        // an earlier bind, the callback then writes the option's own select value back to the same
        // option, so nothing changes.
        int position = helper.getObjectPosition();
        CheckBox checkBox = helper.getView(R.id.checkbox);
        checkBox.setText(item.getName());
        checkBox.setTag(position);
        // The view id is taken from the option's index, so it changes with every bind.
        checkBox.setId(item.getIndex());
        checkBox.setChecked(item.isSelect());
        // The red outline is only drawn when showing right answers is switched on and this option
        // is a correct one. Every other case clears the foreground, so a recycled box never keeps
        // an old outline.
        if (mShowRightAnswer && item.isRight()) {
            checkBox.setForeground(ResourceUtil.getDrawable(R.drawable.bound_red, true));
        } else {
            checkBox.setForeground(null);
        }

        // When answering is disabled, the listener is removed so that setChecked and any taps can
        // no longer change the option's select flag.
        if (mIsEnble) {
            checkBox.setOnCheckedChangeListener(this);
        } else {
            checkBox.setOnCheckedChangeListener(null);
        }

        checkBox.setEnabled(mIsEnble);
    }


    @Override
    protected int getLayoutId(QuestionOption item) {
        return R.layout.item_recly_class_test_checkbox;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A box with no position tag is reported through DebugUtil and the change is dropped.
        Integer buttonPosition = ViewUtil.getTag(buttonView, Integer.class);
        if (buttonPosition == null) {
            DebugUtil.sendException("position==null");
            return;
        }
        setAnswer(isChecked, buttonPosition);
    }


    public void setEnble(boolean enble) {
        mIsEnble = enble;
    }

    public void setShowRightAnswer(boolean showRightAnswer) {
        mShowRightAnswer = showRightAnswer;
    }

    /**
     * If getItem yields null for this position, the change is silently dropped.
     */
    private void setAnswer(boolean isChecked, int buttonPosition) {

        QuestionOption questionOption = getItem(buttonPosition);
        if (questionOption != null) {
            questionOption.setSelect(isChecked);
        }
    }

    public void setQuestionBean(QuestionBean questionBean) {
        mQuestionBean = questionBean;
    }
}
