/*
 * Binds a flat list of question-bank rows in which a row with a non-null list is a group header
 * and any other row is a selectable bank. It handles its own item clicks, remembers the last
 * clicked bank's id and redraws so only that bank shows a check mark. getSelectData returns that
 * id to the caller.
 */
package com.draveno.homework.exam.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.R;
import com.draveno.homework.exam.bean.BrushQuestionBankBean;

import java.util.List;

/**
 * 选择题库：分组行后面跟着它的题库行，点题库行选中
 */
public class SelectQuestionAdapter extends BaseRecyclerAdapter<BrushQuestionBankBean, BaseReclyViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    private String mSelectId;

    public SelectQuestionAdapter(List<BrushQuestionBankBean> data) {
        super(data);
        setOnItemClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_select_question;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, BrushQuestionBankBean item) {
        // A row is a group when its list is non-null, even if empty; headers get larger text and
        // never a check.
        boolean group = item.getList() != null;
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        tvTitle.setTextSize(group ? 16 : 14);
        View imgCheck = helper.getView(R.id.img_check);
        // INVISIBLE rather than GONE keeps the row's layout the same whether or not it is checked.
        ViewUtil.setVisibility(imgCheck, !group && StringUtil.equals(mSelectId, item.getId()) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BrushQuestionBankBean item = getItem(position);
        // Header taps and missing items are ignored, so the previous selection stays.
        if (item == null || item.getList() != null) {
            return;
        }
        mSelectId = item.getId();
        notifyDataSetChanged();
    }

    /**
     * 选中的题库id，没选为空
     */
    public String getSelectData() {
        return mSelectId == null ? "" : mSelectId;
    }
}
