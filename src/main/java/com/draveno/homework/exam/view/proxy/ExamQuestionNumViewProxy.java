/*
 * Dialog that shows question numbers in a six-column grid. Picking a number reports its position
 * through OnSelectListner and closes the dialog. The adapter comes from outside and must be set
 * before initView, because initView attaches whatever mQuestionNumAdapter holds at that moment.
 * setQuestionNumAdapter also makes this proxy the adapter's click listener.
 */
package com.draveno.homework.exam.view.proxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.detail.view.proxy.DialogViewProxy;
import com.draveno.homework.R;
import com.draveno.homework.exam.adapter.examnum.BaseExamQuestionNumAdapter;

public class ExamQuestionNumViewProxy extends DialogViewProxy implements BaseQuickAdapter.OnItemClickListener {
    private RecyclerView mReclyView;
    private BaseExamQuestionNumAdapter mQuestionNumAdapter;
    private OnSelectListner mOnSelectListner;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mReclyView = findViewById(R.id.reclyView);
        RxRefreshView.ReclyViewSetting.createGridSetting(getActivity(), 6).settingRecyclerView(mReclyView);
        mReclyView.setAdapter(mQuestionNumAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_exam_question_num;
    }

    public void setQuestionNumAdapter(BaseExamQuestionNumAdapter questionNumAdapter) {
        mQuestionNumAdapter = questionNumAdapter;
        if (mQuestionNumAdapter != null) {
            mQuestionNumAdapter.setOnItemClickListener(this);
        }

    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    /**
     * The listener is optional and the dialog closes either way; position is the adapter position,
     * so tapping the third cell reports 2.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mOnSelectListner != null) {
            mOnSelectListner.onSelect(position);
        }
        dismiss();
    }

    public interface OnSelectListner {
        void onSelect(int position);
    }

    public void setOnSelectListner(OnSelectListner onSelectListner) {
        mOnSelectListner = onSelectListner;
    }
}
