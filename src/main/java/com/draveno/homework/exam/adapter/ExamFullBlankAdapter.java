package com.draveno.homework.exam.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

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
        TextWatcher old = (TextWatcher) etAnswer.getTag(R.id.et_answer);
        if (old != null) {
            etAnswer.removeTextChangedListener(old);
        }
        etAnswer.setText(option.getName());
        ViewUtil.setEditextEnable(etAnswer, mEdit);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                option.setName(s.toString());
                if (mOnEditTextListner != null) {
                    mOnEditTextListner.isCompelete(isCompelete());
                }
            }
        };
        etAnswer.setTag(R.id.et_answer, watcher);
        etAnswer.addTextChangedListener(watcher);
    }

    /**
     * 每个空都填了
     */
    private boolean isCompelete() {
        if (mData == null) {
            return false;
        }
        for (QuestionOption option : mData) {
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
