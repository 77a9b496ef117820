/*
 * Binds one result row per fill-in blank: the user's answer, numbered from 1 and coloured by
 * whether it was right, followed by the accepted answers.
 */
package com.draveno.homework.exam.adapter;

import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.homework.R;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.List;

/**
 * 填空题结果：自己的答案和正确答案
 */
public class ExamResultFullBlankAdapter extends ViewGroupLayoutBaseAdapter<QuestionOption> {

    public ExamResultFullBlankAdapter(List<QuestionOption> list) {
        super(list);
    }

    @Override
    public void convert(BaseReclyViewHolder holder, QuestionOption option) {
        TextView tvAnswer = holder.getView(R.id.tv_answer);
        tvAnswer.setText(StringUtil.contact("填空", String.valueOf(holder.getObjectPosition() + 1), "：", StringUtil.getNotNullString(option.getName())));
        // Right answers use the global colour, anything else red.
        tvAnswer.setTextColor(ResourceUtil.getColor(option.isRight() ? R.color.global : R.color.red));
        // The title holds a JSON array of accepted answers; for example ["3","three"] shows as "3
        // / three". A null title, or a null parse result, leaves only the label.
        String right = "";
        if (option.getTitle() != null) {
            List<String> list = JSON.parseArray(option.getTitle(), String.class);
            right = list == null ? "" : String.join(" / ", list);
        }
        holder.setText(R.id.tv_right_answer, "正确答案：" + right);
    }

    @Override
    protected int getLayoutId(QuestionOption item) {
        return R.layout.item_exam_result_full_blank;
    }
}
