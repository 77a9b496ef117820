/*
 * Lists the courseware files of the current live lesson and controls their downloads. The live
 * bean comes from the activity's LiveTeachingModel. Refresh and load-more are turned off, so
 * initData loads the list once through getData. getData attaches each file's saved download
 * progress before the adapter shows it. Taps on the download button move a file through the
 * DownLoadModel states. onDestroy detaches each row's listener from DownLoadModel.
 */
package com.draveno.detail.live.view.proxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Progress;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.detail.R;
import com.draveno.detail.business.download.DownLoadModel;
import com.draveno.detail.live.adapter.LiveCoursewareAdapter;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class LiveCoursewareViewProxy extends RxViewProxy
        implements BaseQuickAdapter.OnItemChildClickListener {
    private RxRefreshView<CoursewareBean> mRefreshView;
    private LiveCoursewareAdapter mLiveCoursewareAdapter;
    private LiveBean mLiveBean;

    @Override
    protected void initView(ViewGroup rootView) {
        super.initView(rootView);
        mRefreshView = findViewById(R.id.refreshView);
        mLiveCoursewareAdapter = new LiveCoursewareAdapter(null);
        mRefreshView.setAdapter(mLiveCoursewareAdapter);
        mRefreshView.setRefreshEnable(false);
        mRefreshView.setLoadMoreEnable(false);
        mLiveCoursewareAdapter.setOnItemChildClickListener(this);
        // The model is scoped to the activity, so it is shared with other views of the same
        // activity. The bean must already be set there, because getData reads its ids.
        mLiveBean = ViewModelProviders.of(getActivity()).get(LiveTeachingModel.class).getLiveBean();

        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity()));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<CoursewareBean>() {
            @Override
            public Observable<List<CoursewareBean>> loadData(int page) {
                return getData(page);
            }

            @Override
            public void compelete(List<CoursewareBean> data) {

            }

            @Override
            public void error(Throwable error) {

            }
        });
        initData();
    }

    private void initData() {
        mRefreshView.initData();
    }

    /**
     * The page number is ignored, and every load asks for the whole list for this teacher, live
     * and lesson. bindUntilOnDestoryEvent ties the request to this proxy's destroy event.
     */
    private Observable<List<CoursewareBean>> getData(int page) {
        return LiveAPI.getCourseWareList(
                mLiveBean.getLiveUid(),
                mLiveBean.getId(),
                mLiveBean.getLessionId()
        ).compose(bindUntilOnDestoryEvent())
                .map(new Function<List<CoursewareBean>, List<CoursewareBean>>() {
                    @Override
                    public List<CoursewareBean> apply(List<CoursewareBean> list) throws Exception {
                        //下载相关
                        for (CoursewareBean coursewareBean : list) {
                            Progress progress = DownLoadModel.getInstance().getTaskProgress(coursewareBean.getFileUrl(), coursewareBean.getName());
                            // A null progress means the file has no download task yet. The bean's
                            // listener is created here, so the same object is later used for both
                            // starting a download and removing its listener.
                            if (progress == null) {
                                coursewareBean.getDownLoadPositionListner();//创建监听对象保存在bean中
                            }
                            coursewareBean.setProgress(progress);
                        }
                        return list;
                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_courseware;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.btn_download) {
            CoursewareBean coursewareBean = mLiveCoursewareAdapter.getItem(position);
            int state = coursewareBean.getState();
            String url = coursewareBean.getFileUrl();
            // LOADING pauses and does not redraw the row. NONE starts a download. PAUSE resumes
            // and reattaches the listener. ERROR clears the task and the bean's progress. Any
            // other state is ignored.
            if (state == Progress.LOADING) {
                DownLoadModel.getInstance().pauseTask(coursewareBean.getFileUrl());
            } else if (state == Progress.NONE) {
                DownLoadModel.getInstance().startDownload(url, coursewareBean.getName(), coursewareBean.getDownLoadPositionListner());
                mLiveCoursewareAdapter.notifyItemChanged(position);
            } else if (state == Progress.PAUSE) {
                DownLoadModel.getInstance().resume(url);
                DownLoadModel.getInstance().addListner(url, coursewareBean.getDownLoadPositionListner());
                mLiveCoursewareAdapter.notifyItemChanged(position);
            } else if (state == Progress.ERROR) {
                DownLoadModel.getInstance().clearNoUsedTask(url,coursewareBean.getFileUrl());
                coursewareBean.setProgress(null);
                mLiveCoursewareAdapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeAllDownLoadListner();
    }

    /**
     * The listeners are removed so that DownLoadModel stops calling back into beans of a destroyed
     * view.
     */
    private void removeAllDownLoadListner() {
        List<CoursewareBean> datas = mLiveCoursewareAdapter.getData();
        if (datas==null){
            return;
        }
        for (CoursewareBean coursewareBean:datas) {
            DownLoadModel.getInstance().removeListner(coursewareBean.getFileUrl(),coursewareBean.getDownLoadPositionListner());
        }
    }
}
