/*
 * Loads one project's details and fills the shared parts of a project detail screen: title, price,
 * introduction, lecturer list and a courseware download button. initView reads the project id from
 * the argument map, which putProjectId fills, and requests the detail as the subclass's dataClass.
 * Each result is stored in mData, passed to the optional RefreshListner and then to setData. The
 * lecturer list is shown through one child TutorItemViewProxy that is created on first use. The
 * download button opens a bottom dialog whose courseware request reads the lecturer uid and id of
 * the loaded mData.
 */
package com.draveno.detail.view.proxy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R2;
import com.draveno.detail.api.DetailApi;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.detail.live.view.dialog.ContainerBottomDialogFragment;
import com.draveno.detail.live.view.proxy.CourseWareViewProxy;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.ui.UIFactory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目详情 的公共数据
 */


public abstract class BaseInsViewProxy<T extends ProjectBean> extends RxViewProxy {
    @BindView(R2.id.tv_title)
    protected TextView mTvTitle;
    @BindView(R2.id.tv_price)
    protected TextView mTvPrice;
    @BindView(R2.id.btn_download_courseware)
    protected TextView mbtnDownload;
    /**
     * Concrete bean class the detail response is parsed into; set once from initClass in the
     * constructor.
     */
    protected Class<T> dataClass;
    @BindView(R2.id.vp_lectuer)
    protected ViewGroup mVpLectuerContainer;
    @BindView(R2.id.tv_project_introduce)
    protected TextView mTvProjectIntroduce;
    @BindView(R2.id.tv_center_tag)
    protected TextView mTvCenterTag;
    @BindView(R2.id.tv_first_title)
    protected TextView mTvFirstTitle;
    @BindView(R2.id.vp_container)
    protected ViewGroup mVpContainer;
    private RefreshListner<T> mRefreshListner;
    protected T mData;//项目公共数据
    private ContainerBottomDialogFragment mContainerDialog;
    /**
     * Main lecturer of the last bound bean; setData places it first in the lecturer list.
     */
    protected LecturerBean mLecturerBean;
    private TutorItemViewProxy mTutorItemViewProxy;


    public BaseInsViewProxy() {
        // initClass runs here before subclass field initializers, so an implementation can only
        // rely on something like a class literal, not on its own fields.
        dataClass=initClass();
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        String projectId = (String) getArgMap().get("id");
        getData(projectId);

    }

    private void getData(String projectId) {
        // Without a data class no request is made and the screen stays as it is.
        if(dataClass==null) return;
        // The subscription is composed with bindUntilOnDestoryEvent, which ties it to this proxy's
        // destroy event.
        DetailApi.getProjectDetail(projectId, dataClass)
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<T>() {
                    @Override
                    public void onNext(T bean) {
                        mVpContainer.setVisibility(View.VISIBLE);
                        mData = bean;
                        //view 刷新回调
                        if (mRefreshListner != null) {
                            mRefreshListner.refreshData(bean);
                        }
                        setData(bean);
                    }
                });
    }

    /**
     * Public entry for reloading, for example after putProjectId has stored a new id.
     */
    public void getData() {
        String projectId = (String) getArgMap().get("id");
        getData(projectId);
    }

    protected void setData(T bean) {
        // The container is made visible even when bean is null; only the field updates are
        // skipped.
        mVpContainer.setVisibility(View.VISIBLE);
        if (bean == null) {
            return;
        }
        setTitle(bean.getTitle());
        mTvPrice.setText(bean.getHandlePrice());
        mTvPrice.setTextColor(UIFactory.getPriceViewColor(bean.getPaytype()));
        mTvProjectIntroduce.setText(bean.getIntroduce());
        this.mLecturerBean = bean.getLecturerBean();
        List<LecturerBean> tutor = bean.getTutor();
        // Created and attached to mVpLectuerContainer only once, so repeated loads reuse it
        // instead of adding duplicate children.
        if (mTutorItemViewProxy == null) {
            mTutorItemViewProxy = new TutorItemViewProxy();
            getViewProxyChildMannger().addViewProxy(mVpLectuerContainer, mTutorItemViewProxy, mTutorItemViewProxy.getDefaultTag());
        }


        // The tutor list is copied so that inserting the main lecturer does not change the bean's
        // own list. For example, tutors [A, B] with main lecturer M give [M, A, B], with M flagged
        // as main.
        List<LecturerBean> lecturerBeans = tutor == null ? null : new ArrayList<>(tutor);
        if (lecturerBeans == null) {
            lecturerBeans = new ArrayList<>();
        }
        if (mLecturerBean != null) {
            mLecturerBean.setIsMainLecturer(1);
            lecturerBeans.add(0, mLecturerBean);
        }
        mTutorItemViewProxy.setLecturerBeanToUI(lecturerBeans);
       // Only a value of 1 shows the button; any other value makes it INVISIBLE, which keeps its
       // layout space.
       if(bean.getIsHaveCourse()==1){
            ViewUtil.setVisibility(mbtnDownload,View.VISIBLE);
        }else{
            ViewUtil.setVisibility(mbtnDownload,View.INVISIBLE);
        }
        if (!ListUtil.haveData(tutor)) {
            if (this.mLecturerBean != null) {
                TeacherItemProxy teacherItemProxy = new TeacherItemProxy();
                teacherItemProxy.setLecturerBeanToUI(this.mLecturerBean);
            }
        }


    }


    @OnClick(R2.id.btn_download_courseware)
    public void openCourseWareDialog() {
        //打开课件下载
        if (mContainerDialog == null) {
            CourseWareViewProxy courseWareViewProxy = new CourseWareViewProxy() {
                @Override
                protected Observable<List<CoursewareBean>> getCourseWareList() {
                    // This runs when the dialog asks for the list, so mData must already have been
                    // loaded by then.
                    return LiveAPI.getCourseWareList(BaseInsViewProxy.this.mData.getLecturerUid(), BaseInsViewProxy.this.mData.getId(), "0");
                }
            };
            mContainerDialog = new ContainerBottomDialogFragment();
            mContainerDialog.setTransparent(true);
            mContainerDialog.setDissMissLisnter(new AbsDialogFragment.DissMissLisnter() {
                @Override
                public void close() {
                    mContainerDialog = null;
                }
            });
            mContainerDialog.setViewProxy(courseWareViewProxy, getViewProxyChildMannger());
            mContainerDialog.show(getActivity().getSupportFragmentManager());
        }

    }

    /**
     * Returns the bean class used to parse the project detail.
     */
    public abstract Class<T> initClass();

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * 设置projectId
     *
     * @param projectId
     */
    public void putProjectId(String projectId) {
        // Stores the id that initView and getData() read under the key "id".
        getArgMap().put("id", projectId);
    }

    public void setRefreshListner(RefreshListner<T> refreshListner) {
        mRefreshListner = refreshListner;
    }

    /**
     * Callback notified with each loaded bean before the base views are filled.
     */
    public interface RefreshListner<T> {
        void refreshData(T bean);
    }
}
