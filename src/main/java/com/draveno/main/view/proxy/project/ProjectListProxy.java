/*
 * Subclasses supply getData(p). initView wires an RxRefreshView whose loader maps each page reply
 * into SectionProjectBean rows, and an adapter whose taps open the project or its lecturer.
 * Loading starts only once the refresh view exists: initData does nothing before initView, and
 * setUserVisibleHint triggers the first load once, through mLoaded. The hint and teacher-mode
 * setters work at any time. setNeedWatchGradleChange takes effect only if it is called before
 * initView.
 */
package com.draveno.main.view.proxy.project;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.entity.Data;
import com.draveno.detail.business.IntentInsHelper;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.data.ProjectDataHelper;
import com.draveno.main.R;
import com.draveno.main.adapter.HomePageAdapter;
import com.draveno.main.bean.SectionProjectBean;
import com.draveno.main.view.activity.TeacherHomeActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list of projects. Each page comes from getData(p), whose info[0].list holds the
 * projects. The list loads on initData() or when it first becomes the shown page; with
 * setNeedWatchGradleChange(true) (the default) it reloads when the grade changes. A project opens
 * its detail screen; its lecturer opens the teacher's home unless the list is a teacher's own.
 */
public abstract class ProjectListProxy extends RxViewProxy {
    private RxRefreshView<SectionProjectBean> mRefreshView;
    private HomePageAdapter mAdapter;
    private String mEmptyHint;
    private boolean mFromTeacher;
    /**
     * Read only in initView, so changing it afterwards neither adds nor removes the observer.
     */
    private boolean mNeedWatchGradleChange = true;
    /**
     * Set by the first initData that runs with a view. It stops setUserVisibleHint from loading
     * again on each later show.
     */
    private boolean mLoaded;

    public abstract Observable<Data<JSONObject>> getData(int p);

    @Override
    public int getLayoutId() {
        return R.layout.view_project_list;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), 0));
        // Applies a hint that setEmptyHint stored before the view existed.
        if (!TextUtils.isEmpty(mEmptyHint)) {
            mRefreshView.setNoDataTip(mEmptyHint);
        }
        mAdapter = new HomePageAdapter(null);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row wraps its ProjectBean in field t.
                ProjectBean projectBean = mAdapter.getItem(position).t;
                IntentInsHelper.forward(getActivity(), new Intent(), projectBean);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // In a teacher's own list, the lecturer child click is ignored.
                if (mFromTeacher) {
                    return;
                }
                ProjectBean projectBean = mAdapter.getItem(position).t;
                TeacherHomeActivity.forward(getActivity(), projectBean.getLecturerUid());
            }
        });
        mRefreshView.setAdapter(mAdapter);
        mRefreshView.setDataListner(new RxRefreshView.DataListner<SectionProjectBean>() {
            @Override
            public Observable<List<SectionProjectBean>> loadData(int p) {
                return getData(p).map(new Function<Data<JSONObject>, List<SectionProjectBean>>() {
                    @Override
                    public List<SectionProjectBean> apply(Data<JSONObject> data) {
                        List<SectionProjectBean> rows = new ArrayList<>();
                        // A missing info[0] gives an empty page rather than an error.
                        JSONObject info = data.getInfo_0();
                        if (info == null) {
                            return rows;
                        }
                        for (ProjectBean projectBean : ProjectDataHelper.formatProject(info.getJSONArray("list"))) {
                            SectionProjectBean row = new SectionProjectBean(projectBean);
                            // Every row gets the same white rounded background drawable.
                            row.backgroudDrawableId = R.drawable.press_raidius_5_color_white;
                            rows.add(row);
                        }
                        return rows;
                    }
                }).compose(ProjectListProxy.this.<List<SectionProjectBean>>bindUntilOnDestoryEvent());
            }

            @Override
            public void compelete(List<SectionProjectBean> data) {
            }

            @Override
            public void error(Throwable e) {
            }
        });
        if (mNeedWatchGradleChange) {
            // Every event on the push_id key reloads through initData. The observer is registered
            // with the activity as lifecycle owner, not with this proxy.
            LiveEventBus.get("push_id").observe(getActivity(), new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                    initData();
                }
            });
        }
    }

    public void setEmptyHint(String emptyHint) {
        mEmptyHint = emptyHint;
        // The hint is always stored. It is applied now only if the view exists and the hint is
        // non-empty, so an empty hint never clears an earlier one.
        if (mRefreshView != null && !TextUtils.isEmpty(emptyHint)) {
            mRefreshView.setNoDataTip(emptyHint);
        }
    }

    public void setFromTeacher(boolean fromTeacher) {
        mFromTeacher = fromTeacher;
    }

    public void setNeedWatchGradleChange(boolean needWatchGradleChange) {
        mNeedWatchGradleChange = needWatchGradleChange;
    }

    public void initData() {
        // Before initView this does nothing and leaves mLoaded false, so the next visible hint
        // still loads.
        if (mRefreshView != null) {
            mLoaded = true;
            mRefreshView.initData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The first time the page is shown with nothing loaded, it loads. Later shows keep the
        // existing list.
        if (isVisibleToUser && !mLoaded) {
            initData();
        }
    }
}
