/*
 * Shows the detail screen of a live course: a top view with the thumbnail and live state, plus two
 * tabs, an introduction and an evaluation list. When a bought course is committed, either through
 * commit() or a tap on the top container, checkLive asks LiveAPI whether the live is on. If it is,
 * it enters the room and copies the room fields into mProjectBean. It then requests device
 * permissions and opens LiveDetailActivity. A "fresh" event on LiveEventBus, or a reload from the
 * introduction tab through refreshData(LiveBean), replaces the shown data and re-runs the
 * watch-permission check.
 */
package com.draveno.detail.live.view.activity;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.interfaces.CommonCallback;
import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.common.proxy.ViewProxyMannger;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.ProcessResultUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.detail.evaluate.view.proxy.EvaluateListViewProxy;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.view.proxy.LiveInsTopViewProxy;
import com.draveno.detail.live.view.proxy.LiveIntroduceViewProxy;
import com.draveno.detail.view.activity.BaseInsDetailActivity;
import com.draveno.detail.view.proxy.BaseInsViewProxy;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

public class LiveInsDetailActivity extends BaseInsDetailActivity<LiveBean> implements BaseInsViewProxy.RefreshListner<LiveBean> {

    /**
     * Created lazily on the first setDataToUI call and then reused.
     */
    private LiveInsTopViewProxy mLiveInsTopViewProxy;
    private LiveIntroduceViewProxy mLiveIntroduceViewProxy;
    private EvaluateListViewProxy mEvaluateListViewProxy;
    private ProcessResultUtil mProcessResultUtil;

    @Override
    public void init() {
        super.init();
        setTabTitle(getString(R.string.live_detail));
        // Created in init because checkPermissions relies on it, so it must exist before any
        // commit reaches checkLive.
        mProcessResultUtil = new ProcessResultUtil(this);
        // The observer is bound to this activity's lifecycle. Any post to "fresh" reloads both the
        // base data and the introduction tab.
        LiveEventBus.get("fresh").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                refreshData();
            }
        });
    }

    @Override
    protected void setDataToUI(LiveBean data) {
        // The top proxy is added to mVpTopContainer only once. Later refreshes only update the
        // thumbnail and live state, so repeated calls do not stack proxies.
        if (mLiveInsTopViewProxy == null) {
            mLiveInsTopViewProxy = new LiveInsTopViewProxy();
            getViewProxyMannger().addViewProxy(mVpTopContainer, mLiveInsTopViewProxy, mLiveInsTopViewProxy.getDefaultTag());
        }
        mLiveInsTopViewProxy.setThumb(data.getThumb());
        mLiveInsTopViewProxy.changeLiveState(data.getLiveState());
    }

    @Override
    public void loadViewProxy(List<BaseViewProxy> list) {
        mLiveIntroduceViewProxy = new LiveIntroduceViewProxy();
        // This activity is the listener, so a reload in the introduction tab comes back through
        // refreshData(LiveBean) below.
        mLiveIntroduceViewProxy.setRefreshListner(this);
        if (mProjectBean != null) {
            mLiveIntroduceViewProxy.putProjectId(mProjectBean.getId());
        }
        mEvaluateListViewProxy = new EvaluateListViewProxy();
        // The evaluation list receives the course id under the key "id".
        mEvaluateListViewProxy.putArgs("id", mProjectBean.getId());
        // The order here must match getTitleArray: introduction first, then evaluation.
        list.add(mLiveIntroduceViewProxy);
        list.add(mEvaluateListViewProxy);
    }

    @Override
    public String[] getTitleArray() {
        return new String[]{getString(R.string.introduction), getString(R.string.evaluation)};
    }

    @Override
    public boolean checkWatchPermisson() {
        // The live button and bottom bar are shown only when the base check passes. Otherwise they
        // are left as the base class set them.
        if (super.checkWatchPermisson()) {
            mVpBottom.setVisibility(View.VISIBLE);
            mBtnCommit.setText(R.string.in_live);
            mBtnCommit.setVisibility(View.VISIBLE);
            return true;
        }
        return false;
    }

    @Override
    public void commit() {
        // Courses that are not bought do nothing here.
        if (mProjectBean.ifBuy()) {
            checkLive();
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Stays null until loadViewProxy has run, so early "fresh" events only refresh the base
        // data.
        if (mLiveIntroduceViewProxy != null) {
            mLiveIntroduceViewProxy.getData();
        }
    }

    @OnClick(R2.id.vp_top_container)
    public void clickTopContainer() {
        commit();
    }


    private void checkLive() {
        if (mProjectBean == null) {
            return;
        }

        LecturerBean class_teacher = mProjectBean.getLecturerBean();
        // Without a lecturer, the live uid sent to the server is null.
        final String liveUid = class_teacher != null ? class_teacher.getId() : null;
        final String courseId = mProjectBean.getId();
        // The lesson id is always the string "0".
        final String lessionId = Integer.toString(0);

        // A false answer from checkLive is dropped by the filter, so enterRoom is never called and
        // the observer gets no data. A true answer is flat-mapped into enterRoom, and its LiveBean
        // reaches onNextTo.
        LiveAPI.checkLive(liveUid, courseId, lessionId)
                .compose(this.<Boolean>bindUntilOnDestoryEvent())
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .compose(this.<Boolean>bindUntilOnDestoryEvent())
                .flatMap(new Function<Boolean, ObservableSource<LiveBean>>() {
                    @Override
                    public ObservableSource<LiveBean> apply(Boolean aBoolean) throws Exception {
                        return LiveAPI.enterRoom(liveUid, courseId, lessionId);
                    }
                })
                .subscribe(new DialogObserver<LiveBean>(this) {
                    @Override
                    public void onNextTo(LiveBean data) {
                        // The merge must happen before toLiveDetail, because LiveDetailActivity
                        // receives mProjectBean and needs the room fields copied into it.
                        mergeData(data);
                        checkPermissions(new CommonCallback<Boolean>() {
                            @Override
                            public void callback(Boolean result) {
                                // The live screen opens only when the permission request reports
                                // true.
                                if (result) {
                                    toLiveDetail();
                                }
                            }
                        });
                    }
                });
    }

    private void toLiveDetail() {
        LiveDetailActivity.forward(LiveInsDetailActivity.this, mProjectBean);
    }

    private void checkPermissions(CommonCallback<Boolean> commonCallback) {
        mProcessResultUtil.requestPermissions(new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                },
                commonCallback);
    }

    /**
     * Copies only the room and stream fields from the enterRoom response. All other fields of
     * mProjectBean keep the values loaded for the detail page.
     */
    private void mergeData(LiveBean liveBean) {
        mProjectBean.setPull(liveBean.getPull());
        mProjectBean.setLiveType(liveBean.getLiveType());
        mProjectBean.setChatserver(liveBean.getChatserver());
        mProjectBean.setNums(liveBean.getNums());
        mProjectBean.setStream(liveBean.getStream());
        mProjectBean.setPptList(liveBean.getPptList());
        mProjectBean.setExpandParm(liveBean.getExpandParm());
        mProjectBean.setLiveGuide(liveBean.getLiveGuide());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the cached icon_living drawable when this screen is destroyed.
        ResourceUtil.clearDrawable(R.drawable.icon_living);
    }

    @Override
    public void refreshData(LiveBean data) {
        // Replaces the whole bean, then updates the top view, passes the star data to the
        // evaluation tab and re-evaluates the bottom button.
        mProjectBean = data;
        setDataToUI(mProjectBean);
        if (mEvaluateListViewProxy != null) {
            mEvaluateListViewProxy.setTotalData(data.getStar());
        }
        checkWatchPermisson();
    }
}
