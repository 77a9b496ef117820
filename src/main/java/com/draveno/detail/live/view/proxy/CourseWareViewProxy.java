/*
 * Shows a courseware list in a dialog with per-item selection and batch download. Subclasses
 * supply the list through getCourseWareList. initView builds the RecyclerView and adapter, then
 * subscribes to that list through the proxy's destroy-bound stream. Each item gets any saved
 * progress from DownLoadModel, and the same list goes to the adapter and to a SelectModel. The
 * SelectModel owns selection and calls back to redraw rows and the select-all button. Downloads
 * start from the checked items, row clicks resume or clear a task by state, and onDestroy detaches
 * the per-item download listeners.
 */
package com.draveno.detail.live.view.proxy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Progress;
import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.custom.CheckImageView;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.detail.adapter.CourseWareListAdapter;
import com.draveno.detail.business.EmptyViewHelper;
import com.draveno.detail.business.download.DownLoadModel;
import com.draveno.detail.business.select.SelectModel;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.detail.view.proxy.DialogViewProxy;
import com.draveno.inside.bean.ProjectBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 课件
 */

public abstract class CourseWareViewProxy extends DialogViewProxy implements BaseMutiRecyclerAdapter.OnItemChildClickListener2<CoursewareBean>,BaseQuickAdapter.OnItemClickListener  {

    /**
     * These views are set by the binding class and set again by findViewById in initView with the
     * matching ids.
     */
    @BindView(R2.id.reclyView)
    RecyclerView mReclyView;
    @BindView(R2.id.btn_total)
    CheckImageView mBtnTotal;
    @BindView(R2.id.btn_download)
    TextView mBtnDownload;
    private ProjectBean mProject;
    private CourseWareListAdapter mCourseWareListAdapter;
    private SelectModel mSelectModel;
    /**
     * Holds the last list delivered by getCourseWareList and stays null until it arrives, which
     * removeAllDownLoadListner checks before iterating.
     */
    private List<CoursewareBean> mData;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mReclyView=findViewById(R.id.reclyView);
        mBtnTotal=findViewById(R.id.btn_total);
        mBtnDownload=findViewById(R.id.btn_download);
        // The adapter must exist before initData runs, because the subscriber writes the delivered
        // list into it.
        initReclyView();
        initData();
    }

    public void setProject(ProjectBean project) {
        mProject = project;
    }

    private void initReclyView(){
        // The adapter starts with no data, so the empty view with the "no courseware" text shows
        // until initData delivers rows.
        mCourseWareListAdapter = new CourseWareListAdapter(null);
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity()).settingRecyclerView(mReclyView);
        mCourseWareListAdapter.setEmptyView(EmptyViewHelper.createEmptyView(getActivity(),R.layout.empty_no_data,mReclyView,"暂无课件"));
        // This proxy handles both child clicks, which toggle selection, and whole-row clicks,
        // which act on the download state.
        mCourseWareListAdapter.setOnItemChildClickListener2(this);
        mCourseWareListAdapter.setOnItemClickListener(this);
        mReclyView.setAdapter(mCourseWareListAdapter);
    }
    private void initData(){
        getCourseWareList().compose(this.<List<CoursewareBean>>bindUntilOnDestoryEvent()).subscribe(new DefaultObserver<List<CoursewareBean>>() {
            @Override
            public void onNext(final List<CoursewareBean> list) {
                for(CoursewareBean coursewareBean:list){
                    // Looks up an existing task by file URL and name so a reopened list shows
                    // earlier progress; a null result is stored on the bean as is.
                    Progress progress = DownLoadModel.getInstance().getTaskProgress(coursewareBean.getFileUrl(), coursewareBean.getName());
                    if(progress==null){
                        coursewareBean.getDownLoadPositionListner();
                    }
                    coursewareBean.setProgress(progress);
                    mData = list;
                    initSelectModel(list);
                    mSelectModel.setData(list);
                    mCourseWareListAdapter.setData(list);
                }
            }
        });
    }
    /**
     * Creates the SelectModel only once, so later lists reuse it and its listener, which only
     * updates views.
     */
    private void initSelectModel(List<CoursewareBean> list){
        if(mSelectModel==null){
            mSelectModel=new SelectModel<>();
            mSelectModel.setSelectListner(new SelectModel.SelectListner() {
                @Override
                public void allSelectChange(boolean select) {
                    if (mBtnTotal != null) {
                        mBtnTotal.setChecked(select);
                    }
                }

                @Override
                public void selectChange(int position) {
                    if(mCourseWareListAdapter==null){
                        return;
                    }
                    // A position of -1 redraws every row; any other value redraws just that row.
                    if(position==-1){
                        mCourseWareListAdapter.notifyReclyDataChange();
                    }else{
                        mCourseWareListAdapter.notifyItemChanged(position);
                    }
                }
            });
        }
    }

    @OnClick(R2.id.btn_total)
    public void selectTotal(){
        if(mSelectModel!=null){
            // Passes the inverse of the button's current state, so pressing a checked button
            // clears all selections; the button is updated back through allSelectChange.
            mSelectModel.setAllSelect(!mBtnTotal.isChecked());
        }
    }
    @OnClick(R2.id.btn_close)
    public void close(){
        dismiss();
    }


    /**
     * 下载
     */
    @OnClick(R2.id.btn_download)
    public void download(){
        // Two guards run in order: an empty list shows "no courseware to download", then a missing
        // valid selection shows "please select courseware".
        if(!ListUtil.haveData(mData)){
            ToastUtil.show("暂无课件下载");
            return;
        }
        if(!haveNeedDownloadTask()){
            ToastUtil.show("请选择下载的课件");
            return;
        }
        int length=mData.size();
        for(int i=0;i<length;i++){
            CoursewareBean coursewareBean=mData.get(i);
            // Only items whose getChecked value is 2 are started, and each task reports to that
            // item's own position listener, which removeAllDownLoadListner later detaches.
            if(coursewareBean.getChecked()==2){
                DownLoadModel.getInstance().startDownload(coursewareBean.getFileUrl(),coursewareBean.getName(),coursewareBean.getDownLoadPositionListner());
            }
        }
        if(mCourseWareListAdapter!=null){
            // Redraws all rows so the started items show their new state.
            mCourseWareListAdapter.notifyReclyDataChange();
        }
    }

    /**
     * 是否有下载任务
     */
    private boolean haveNeedDownloadTask(){
        // Returns true at the first item that is selected and not invalid; a selection made only
        // of invalid items yields false.
        for(CoursewareBean coursewareBean:mData){
            if(coursewareBean.getSelect()&&!coursewareBean.isInValid()){
                return true;
            }
        }
        return  false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches every item's listener by URL so running downloads stop calling back into this
        // proxy's rows after destroy.
        removeAllDownLoadListner();
    }
    /**
     * 移除所有的下载监听
     */
    private void removeAllDownLoadListner(){
        if(mData==null){
            return;
        }
        for(CoursewareBean coursewareBean:mData){
            DownLoadModel.getInstance().removeListner(coursewareBean.getFileUrl(),coursewareBean.getDownLoadPositionListner());
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.view_course_ware;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, int position, CoursewareBean itemData, View view) {
        // Invalid items ignore clicks; any other item flips its selection at this position in
        // SelectModel.
        if (mSelectModel !=null){
            if(!itemData.isInValid()){
                mSelectModel.setSelect(position,!itemData.getSelect());
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(mCourseWareListAdapter==null){
            return;
        }
        CoursewareBean coursewareBean=mCourseWareListAdapter.getItem(position);
        // Acts on the bean's download state: 0 and 2 do nothing, 3 resumes and re-attaches the
        // listener, 4 clears the task and progress, and any other value falls through with no
        // action.
        int state=coursewareBean.getState();
        String url = coursewareBean.getFileUrl();
        switch (state){
            case 0:
            case 2:
                return;
            case 3:
                DownLoadModel.getInstance().resume(url);
                // Re-adding the listener after resume lets the resumed task's progress reach this
                // row again.
                DownLoadModel.getInstance().addListner(url, coursewareBean.getDownLoadPositionListner());
                mCourseWareListAdapter.notifyItemChanged(position);
                break;
            case 4:
                DownLoadModel.getInstance().clearNoUsedTask(url,coursewareBean.getFileUrl());
                // Clearing the stored progress and then redrawing resets the download status this
                // row shows.
                coursewareBean.setProgress(null);
                mCourseWareListAdapter.notifyItemChanged(position);
                break;
        }
    }

    /**
     * Supplies the courseware list; it is subscribed once, from initView through initData.
     */
    protected abstract Observable<List<CoursewareBean>> getCourseWareList();

}
