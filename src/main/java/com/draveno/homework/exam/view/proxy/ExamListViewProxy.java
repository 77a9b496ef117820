/*
 * Base for paged exam lists. Subclasses supply getData(page), and the refresh view calls it
 * through its DataListner to fill an ExamListAdapter page by page. initData starts loading, but
 * does nothing until initView has created the refresh view. Tapping an item opens
 * ExamBrushQuestionActivity with that exam's id and a fixed title.
 */
package com.draveno.homework.exam.view.proxy;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.homework.R;
import com.draveno.homework.exam.adapter.ExamListAdapter;
import com.draveno.homework.exam.bean.ExamBean;
import com.draveno.homework.exam.view.activity.ExamBrushQuestionActivity;

import io.reactivex.Observable;

import java.util.List;

public abstract class ExamListViewProxy extends RxViewProxy implements BaseQuickAdapter.OnItemClickListener {
    private ExamListAdapter mExamListAdapter;
    private RxRefreshView mRefreshView;
    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mExamListAdapter = new ExamListAdapter(null);
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setNoDataTip(R.string.no_exam);
        mRefreshView.setAdapter(mExamListAdapter);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity()));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<ExamBean>() {
            @Override
            public Observable<List<ExamBean>> loadData(int page) {
                return getData(page);
            }

            // No extra work is done here when a page finishes or fails.
            @Override
            public void compelete(List<ExamBean> list) {

            }

            @Override
            public void error(Throwable e) {

            }
        });
        mExamListAdapter.setOnItemClickListener(this);
    }
    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }
    /**
     * 获取列表数据
     *
     * @param page
     */
    public abstract Observable<List<ExamBean>> getData(int page);


    @Override
    public int getLayoutId() {
        return R.layout.view_homwork_exam_list;
    }

    /**
     * Does nothing if called before initView, since mRefreshView is still null then.
     */
    public void initData() {
        if (mRefreshView != null) {
            mRefreshView.initData();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mExamListAdapter == null) {
            return;
        }
        // getItem(position) is used directly, so position must point at a loaded item.
        String id = mExamListAdapter.getItem(position).getId();
        Context context = getActivity();
        // The exam id and the title "在线刷题" are passed as the extras "id" and "title".
        Intent intent = new Intent(context, ExamBrushQuestionActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", "在线刷题");
        context.startActivity(intent);

    }
}
