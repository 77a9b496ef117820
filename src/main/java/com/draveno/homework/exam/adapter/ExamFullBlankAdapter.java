/*
 * Binds one editable row per fill-in blank, labelling rows from 1 and writing typed text straight
 * into the option's name. After each edit it rechecks whether every blank has text and reports
 * that to the listener, so a caller can follow completion as the user types. setEdit turns editing
 * on or off for all rows by redrawing.
 */
package com.draveno.homework.exam.adapter;

import android.text.TextUtils;
import android.widget.EditText;

import androidx.core.util.Consumer;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.homework.R;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.List;

/**
 * 填空题作答，输入的内容写进选项的 name
 */
public class ExamFullBlankAdapter extends ViewGroupLayoutBaseAdapter<QuestionOption> {
    private boolean mEdit = true;
    private OnEditTextListner mOnEditTextListner;

    public ExamFullBlankAdapter(List<QuestionOption> list) {
        super(list);
    }

    @Override
    public void convert(BaseReclyViewHolder holder, final QuestionOption option) {
        holder.setText(R.id.tv_title, "填空" + (holder.getObjectPosition() + 1));
        EditText etAnswer = holder.getView(R.id.et_answer);
        // Each text change stores into the option captured at this bind, then rechecks all blanks,
        // not only this one.
        ViewUtil.bindEditText(etAnswer, option.getName(), new Consumer<String>() {
            @Override
            public void accept(String text) {
                option.setName(text);
                if (mOnEditTextListner != null) {
                    mOnEditTextListner.isCompelete(isCompelete());
                }
            }
        });
        ViewUtil.setEditextEnable(etAnswer, mEdit);
    }

    /**
     * 每个空都填了
     */
    private boolean isCompelete() {
        // Null data counts as incomplete; an empty list counts as complete because the loop finds
        // no blank.
        if (mData == null) {
            return false;
        }
        for (QuestionOption option : mData) {
            // TextUtils.isEmpty treats both null and "" as empty; whitespace-only text counts as
            // filled.
            if (TextUtils.isEmpty(option.getName())) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected int getLayoutId(QuestionOption item) {
        return R.layout.item_exam_full_blank;
    }

    public void setEdit(boolean edit) {
        mEdit = edit;
        notifyDataSetChanged();
    }

    public void setOnEditTextListner(OnEditTextListner onEditTextListner) {
        mOnEditTextListner = onEditTextListner;
    }

    public interface OnEditTextListner {
        void isCompelete(boolean compelete);
    }
}
