package com.draveno.detail.live.test.adapter;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.List;

/**
 * RadioButton 选项 Adapter
 * Single choice: picking an option selects it alone and makes its index the question's answer.
 */
public class ClassTestRadioButtonAdapter extends ViewGroupLayoutBaseAdapter<QuestionOption> implements CompoundButton.OnCheckedChangeListener {
    private QuestionBean mQuestionBean;

    public ClassTestRadioButtonAdapter(List<QuestionOption> data) {
        super(data);
    }

    @Override
    public void convert(BaseReclyViewHolder helper, QuestionOption item) {
        // The button is the row itself and has no id of its own: the RadioGroup gives each a new
        // one, which keeps the group's one-checked rule working.
        RadioButton radioButton = (RadioButton) helper.itemView;
        // The listener is taken off while the bound state is shown, so binding picks nothing.
        radioButton.setOnCheckedChangeListener(null);
        radioButton.setTag(helper.getObjectPosition());
        radioButton.setText(item.getName());
        radioButton.setChecked(item.isSelect());
        radioButton.setOnCheckedChangeListener(this);
    }

    @Override
    protected int getLayoutId(QuestionOption item) {
        return R.layout.item_recly_class_test_radio;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Integer position = ViewUtil.getTag(buttonView, Integer.class);
        if (position == null || !isChecked || mData == null) {
            return;
        }
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setSelect(i == position);
        }
        if (mQuestionBean != null) {
            mQuestionBean.setSelfAnswer(String.valueOf(mData.get(position).getIndex()));
        }
    }

    public void setQuestionBean(QuestionBean questionBean) {
        mQuestionBean = questionBean;
    }
}
