/*
 * Renders each blank of a fill-in question as a numbered text field bound to its QuestionOption,
 * so typed text goes straight into the option's name and no separate collect step is needed. The
 * result flag is read only inside convert, so a change made through setNeedShowResult shows on a
 * row only when that row is bound again.
 */
package com.draveno.detail.live.test.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.util.Consumer;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.List;

/**
 * 填空题 Adapter
 * One field per blank; typing writes the text into the option's name. With setNeedShowResult(true)
 * the fields are read-only and each blank shows whether it was right.
 */
public class FullBlankTestAdapter extends ViewGroupLayoutBaseAdapter<QuestionOption> {
    private boolean mNeedShowResult;

    public FullBlankTestAdapter(List<QuestionOption> data) {
        super(data);
    }

    @Override
    public void convert(BaseReclyViewHolder helper, final QuestionOption item) {
        // Numbering is 1-based: the row at position 0 reads "(1)".
        helper.setText(R.id.tv_num, "(" + (helper.getObjectPosition() + 1) + ")");
        EditText etBlank = helper.getView(R.id.et_blank);
        // The callback writes into this row's item, so after editing the option list itself holds
        // the user's answers.
        ViewUtil.bindEditText(etBlank, item.getName(), new Consumer<String>() {
            @Override
            public void accept(String text) {
                item.setName(text);
            }
        });
        ViewUtil.setEditextEnable(etBlank, !mNeedShowResult);
        ImageView imgAnswer = helper.getView(R.id.img_answer);
        // In result mode each row shows the right or wrong icon from isRight; otherwise the icon
        // is removed from the layout.
        if (mNeedShowResult) {
            imgAnswer.setImageResource(item.isRight() ? R.drawable.icon_answer_right : R.drawable.icon_answer_error);
            imgAnswer.setVisibility(View.VISIBLE);
        } else {
            imgAnswer.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId(QuestionOption item) {
        return R.layout.item_recly_class_test_blank;
    }

    public void setNeedShowResult(boolean needShowResult) {
        mNeedShowResult = needShowResult;
    }
}
