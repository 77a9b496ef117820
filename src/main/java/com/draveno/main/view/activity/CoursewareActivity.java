/*
 * Lists downloaded and downloading courseware from the download model and lets the user control
 * each download from its row. The whole list is built at once from the model's progress records,
 * so paging is off. Tapping a row's download button moves the task on according to its current
 * state: pause, start, resume, or reset after an error. Tapping a finished row opens the file with
 * a system handler.
 */
package com.draveno.main.view.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.utils.OpenFileUtil;
import com.draveno.detail.business.download.DownLoadModel;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.main.R;
import com.draveno.main.adapter.MyCoursewareAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的课件
 */
public class CoursewareActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    private RxRefreshView<CoursewareBean> mRefreshView;
    private MyCoursewareAdapter mMyCoursewareAdapter;
    private List<Progress> mProgressList;


    @Override
    public void init() {
        setTabTitle(R.string.my_course_ware);
        // Restores saved download tasks before the list is built, so getData can see them when
        // initData runs.
        DownLoadModel.getInstance().restoreAll();
        mRefreshView = findViewById(R.id.refreshView);
        mMyCoursewareAdapter = new MyCoursewareAdapter(null);
        mRefreshView.setAdapter(mMyCoursewareAdapter);
        // getData always returns every record in one emission, so load-more would have no further
        // pages to fetch.
        mRefreshView.setLoadMoreEnable(false);
        mRefreshView.setNoDataTip(R.string.no_courseware);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, RecyclerView.VERTICAL));
        mProgressList = DownloadManager.getInstance().getFinished();
        mRefreshView.setDataListner(new RxRefreshView.DataListner<CoursewareBean>() {
            @Override
            public Observable<List<CoursewareBean>> loadData(int pageIndex) {
                return getData(pageIndex);
            }

            @Override
            public void error(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void compelete(List<CoursewareBean> coursewareBeans) {

            }
        });
        mMyCoursewareAdapter.setOnItemChildClickListener(this);
        mMyCoursewareAdapter.setOnItemClickListener(this);
        mRefreshView.initData();
    }


    /**
     * pageIndex is ignored: each call turns every progress record into one CoursewareBean keyed by
     * URL and file name, with the progress attached so the row can show its state; three records
     * give a list of three.
     */
    private Observable<List<CoursewareBean>> getData(int pageIndex) {
        List<CoursewareBean> datas;
        List<Progress> progressList = DownLoadModel.getInstance().getProgressAll();
        datas = new ArrayList<>(progressList.size());
        for (int i = 0, size = progressList.size(); i < size; i++) {
            Progress progress = progressList.get(i);
            CoursewareBean liveBean = new CoursewareBean(progress.url, progress.fileName);
            liveBean.setProgress(progress);
            datas.add(liveBean);
        }
        return Observable.just(datas);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_courseware;
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        if (view.getId() == com.draveno.detail.R.id.btn_download) {
                CoursewareBean item = mMyCoursewareAdapter.getItem(position);
                int status = item.getState();
                String taskKey = item.getFileUrl();
                // The file URL is the task key in the download model, so a row without one cannot
                // be controlled.
                if(TextUtils.isEmpty(taskKey)){
                    return;
                }
                // Pausing a running task; the row is not refreshed here.
                if (status == Progress.LOADING) {                  //下载中
                    DownLoadModel.getInstance().pauseTask(item.getFileUrl());
                } else if (status == Progress.NONE) {              //状态未定
                    // A fresh download starts with the row's position listener attached, then the
                    // row is redrawn to show it running.
                    DownLoadModel.getInstance().startDownload(taskKey,item.getName(),item.getDownLoadPositionListner());
                    mMyCoursewareAdapter.notifyItemChanged(position);
                } else if (status == Progress.PAUSE) {
                    // After resuming, the row's listener is attached again so progress updates
                    // keep reaching this row.
                    DownLoadModel.getInstance().resume(item.getFileUrl());
                    DownLoadModel.getInstance().addListner(taskKey,item.getDownLoadPositionListner());
                    mMyCoursewareAdapter.notifyItemChanged(position);
                } else if (status == Progress.ERROR) {
                    // A failed task is removed and the row's progress is cleared, so it shows as
                    // not started and the next tap starts a new download.
                    DownLoadModel.getInstance().clearNoUsedTask(taskKey,item.getFileUrl());
                    item.setProgress(null);
                    mMyCoursewareAdapter.notifyItemChanged(position);
                }
        }
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CoursewareBean item = mMyCoursewareAdapter.getItem(position);
        int status = item.getState();
        // Only a finished download has a local file to open; taps on rows in any other state do
        // nothing.
        if (status == Progress.FINISH) {
            OpenFileUtil.openFileByPath(this, item.getFilePath());
        }
    }


}
