/*
 * Shows lecturers in a horizontal RecyclerView and opens a lecturer's teacher home page, by
 * lecturer id, when an item is tapped. The proxy finds its views itself because annotation binding
 * is turned off. Data passed to setLecturerBeanToUI before initView has created the adapter is
 * dropped, not queued.
 */
package com.draveno.detail.view.proxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.RouteUtil;
import com.draveno.detail.R;
import com.draveno.detail.adapter.TutorAdapter;
import com.draveno.inside.bean.LecturerBean;

import java.util.List;

public class TutorItemViewProxy extends RxViewProxy implements ITeacherItemProxy, BaseQuickAdapter.OnItemClickListener {
    private RecyclerView mReclyView;
    private TutorAdapter mTutorAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.view_tutor;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mReclyView = findViewById(R.id.reclyView);
        // Starts with no data; setLecturerBeanToUI fills it later.
        mTutorAdapter = new TutorAdapter(null);
        mReclyView.setAdapter(mTutorAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mReclyView.setLayoutManager(layoutManager);
        mTutorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setLecturerBeanToUI(List<LecturerBean> lecturerBeans) {
        // The adapter exists only after initView, so earlier calls have no effect.
        if (mTutorAdapter != null) {
            mTutorAdapter.setData(lecturerBeans);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LecturerBean lecturerBean = mTutorAdapter.getItem(position);
        toLecturer(lecturerBean);
    }

    private void toLecturer(LecturerBean lecturerBean) {
        // An item with no bean at the tapped position causes no navigation.
        if (lecturerBean != null) {
            RouteUtil.forwardTeacherHome(getActivity(), lecturerBean.getId());
        }
    }
}
