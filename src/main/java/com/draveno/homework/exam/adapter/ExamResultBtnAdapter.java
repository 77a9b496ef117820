/*
 * Binds result-page buttons whose text, colour and background come from each ResultBtnBean, and
 * forwards taps to the base adapter's child-click listener with the bound position and bean.
 */
package com.draveno.homework.exam.adapter;

import android.view.View;
import android.widget.TextView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.homework.R;
import com.draveno.homework.exam.bean.ResultBtnBean;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;

import java.util.List;

/**
 * 考试结果页的按钮
 */
public class ExamResultBtnAdapter extends ViewGroupLayoutBaseAdapter<ResultBtnBean> {

    public ExamResultBtnAdapter(List<ResultBtnBean> list) {
        super(list);
    }

    @Override
    public void convert(BaseReclyViewHolder holder, final ResultBtnBean bean) {
        // Captured at bind time; the click handler reports this position.
        final int position = holder.getObjectPosition();
        TextView btn = holder.getView(R.id.btn);
        btn.setText(bean.text);
        btn.setTextColor(bean.textColor);
        btn.setBackground(bean.background);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it may be set after binding.
                if (mOnItemChildClickListener != null) {
                    mOnItemChildClickListener.onItemClick(position, bean, v);
                }
            }
        });
    }

    @Override
    protected int getLayoutId(ResultBtnBean item) {
        return R.layout.item_exam_result_btn;
    }
}
