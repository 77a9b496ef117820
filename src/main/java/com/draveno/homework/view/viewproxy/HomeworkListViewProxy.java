/*
 * Shows a paged list of homework items in a refresh view and loads it lazily. Nothing is fetched
 * until the proxy first becomes visible to the user or a "fresh_homework" event is posted. Each
 * page comes from HomeworkAPI, filtered by the type given through setType, and every loaded item
 * gets that type as its status before the list shows it. Tapping a row opens the detail screen
 * with that item's id and name. setType has to be called before the first load, because getData
 * reads mType on every page request.
 */
package com.draveno.homework.view.viewproxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ListUtil;
import com.draveno.homework.R;
import com.draveno.homework.adapter.HomeworkListAdapter;
import com.draveno.homework.api.HomeworkAPI;
import com.draveno.homework.bean.HomeworkBean;
import com.draveno.homework.view.activity.HomeworkDetailActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 描述  作业列表视图
 */
public class HomeworkListViewProxy extends RxViewProxy implements BaseQuickAdapter.OnItemClickListener {

    private RxRefreshView<HomeworkBean> mRefreshView;
    private HomeworkListAdapter mHomeworkListAdapter;
    private int mType;
    private boolean mIsFirstVisible = true;

    @Override
    public int getLayoutId() {
        return R.layout.view_home_work_list;
    }

    @Override
    protected void initView(ViewGroup parentViwe) {
        super.initView(parentViwe);
        mRefreshView = findViewById(R.id.refreshView);
        // The adapter starts with no data; the refresh view fills it with the pages returned by
        // loadData.
        mHomeworkListAdapter = new HomeworkListAdapter(null);
        mRefreshView.setAdapter(mHomeworkListAdapter);
        mRefreshView.setNoDataTip(getString(R.string.no_about_homework));
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity()));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<HomeworkBean>() {
            // Hands the page number chosen by the refresh view to getData; the empty compelete and
            // error callbacks leave all result and failure handling to the refresh view itself.
            @Override
            public Observable<List<HomeworkBean>> loadData(int p) {
                return getData(p);
            }

            @Override
            public void compelete(List<HomeworkBean> data) {

            }

            @Override
            public void error(Throwable throwable) {

            }
        });
        //添加作业观察者
        LiveEventBus.get("fresh_homework").observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Reloads from the start each time anyone posts "fresh_homework". The observer is
                // bound to the activity's lifecycle, not to this proxy.
                if (mRefreshView != null) {
                    mRefreshView.initData();
                }
            }
        });
        mHomeworkListAdapter.setOnItemClickListener(this);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mIsFirstVisible lets only the first visible hint trigger a load, so switching back to
        // this page later does not refetch. The null check covers a hint that arrives before
        // initView has run.
        if (isVisibleToUser && mIsFirstVisible) {
            mIsFirstVisible = false;
            if (mRefreshView != null) {
                mRefreshView.initData();
            }
        }
    }

    /**
     * 获取作业列表数据
     */
    private Observable<List<HomeworkBean>> getData(int page) {
        // doOnNext changes the beans before the refresh view receives them, and
        // bindUntilOnDestoryEvent ends the request when this proxy is destroyed.
        return HomeworkAPI.getHomeworkList(mType, page)
                .doOnNext(new Consumer<List<HomeworkBean>>() {
                    @Override
                    public void accept(List<HomeworkBean> homeworkBeans) throws Exception {
                        // A null or empty page skips the loop and passes through unchanged.
                        if (ListUtil.haveData(homeworkBeans)) {
                            for (HomeworkBean bean : homeworkBeans) {
                                bean.setStatus(mType);
                            }
                        }
                    }
                })
                .compose(bindUntilOnDestoryEvent());
    }

    public void setType(int type) {
        mType = type;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HomeworkListAdapter adapter1 = mHomeworkListAdapter;
        if (adapter1==null){
            return;
        }
        // position comes from the adapter's click callback, so it indexes the adapter's current
        // data.
        HomeworkBean bean = adapter1.getItem(position);
        HomeworkDetailActivity.forward(getActivity(), bean.getId(), bean.getName());
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }
}
