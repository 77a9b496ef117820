/*
 * Home screen that hosts four view-proxy pages in a ViewPager driven by a tab group. init wires
 * the pages, registers with ActivityMannger, resumes push, gives DownLoadModel its context, and
 * shows the agreement dialog or initialises the app context. On startup and after each
 * "login-success" post, openBindDialog may prompt the user to bind a mobile number or WeChat. The
 * first onResume asks for storage permissions and, once they are held, restores downloads and
 * checks the app version. onDestroy undoes the ActivityMannger registration.
 */
package com.draveno.main.view.activity;

import android.Manifest;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.CommonAppContext;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.bean.ConfigBean;
import com.draveno.common.business.acmannger.ActivityMannger;
import com.draveno.common.custom.TabButtonGroup;
import com.draveno.common.interfaces.CommonCallback;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ProcessResultUtil;
import com.draveno.common.utils.SpUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.VersionUtil;
import com.draveno.detail.business.download.DownLoadModel;
import com.draveno.im.utils.ImPushUtil;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.api.MainAPI;
import com.draveno.main.dialog.BindLoginDialogUtil;
import com.draveno.main.view.dialog.UserAgreementDialog;
import com.draveno.main.view.proxy.home.HomeMailViewProxy;
import com.draveno.main.view.proxy.home.HomePageViewProxy;
import com.draveno.main.view.proxy.home.HomePracticeViewProxy;
import com.draveno.main.view.proxy.home.HomeUserCenterViewProxy;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends BaseActivity {
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    @BindView(R2.id.view_tab_group)
    TabButtonGroup mTabGroup;
    @BindView(R2.id.tv_red_point)
    TextView mTvRedPoint;


    private HomePracticeViewProxy mHomePracticeViewProxy;
    private HomePageViewProxy mHomePageViewProxy;
    private HomeMailViewProxy mHomeMailViewProxy;
    private HomeUserCenterViewProxy mHomeUserCenterViewProxy;
    private ProcessResultUtil mProcessResultUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Starts at 0, so the first back press always shows the exit toast.
     */
    private long mLastClickBackTime;
    /**
     * Makes sure askPermissions runs on the first onResume of this instance only.
     */
    private boolean mFirstResume = true;


    @Override
    public void init() {
        mTabGroup.setViewPager(mViewPager);
        mHomePracticeViewProxy = new HomePracticeViewProxy();
        mHomePageViewProxy = new HomePageViewProxy();
        mHomeMailViewProxy = new HomeMailViewProxy();
        mHomeUserCenterViewProxy = new HomeUserCenterViewProxy();
        List<RxViewProxy> treeViews = Arrays.asList(mHomePracticeViewProxy, mHomePageViewProxy, mHomeMailViewProxy, mHomeUserCenterViewProxy);
        // The limit equals the page count (4), so every page stays alive while the user switches
        // tabs.
        mViewPager.setOffscreenPageLimit(treeViews.size());
        ViewProxyPageAdapter viewPagerAdapter = new ViewProxyPageAdapter(getViewProxyMannger(),treeViews);
        viewPagerAdapter.isPrint = true;
        viewPagerAdapter.attachViewPager(mViewPager);
        // Paired with releaseBaseActivity in onDestroy.
        ActivityMannger.getInstance().setBaseActivity(this);
        mProcessResultUtil = new ProcessResultUtil(this);
        ImPushUtil.getInstance().resumePush();
        DownLoadModel.getInstance().setContext(this);
        // Without the "userAgree" flag, the agreement dialog is shown and CommonAppContext.init is
        // not called from here.
        boolean isAgree = SpUtil.getInstance().getBooleanValue("userAgree");
        if (!isAgree) {
            new UserAgreementDialog(this).show(getSupportFragmentManager());
        } else {
            CommonAppContext.sInstance.init();
        }
        // The posted value is ignored; any post on this key triggers the binding check.
        LiveEventBus.get("login-success").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                openBindDialog();
            }
        });
        openBindDialog();

    }

    /**
     * Does nothing unless logged in. When both the mobile and the openid are empty locally, the
     * server copy decides, preferring mobile binding. For example, a local mobile "" with openid
     * "abc" opens the mobile dialog directly, and having both opens nothing.
     */
    public void openBindDialog() {
        if (CommonAppConfig.isLogin() && TextUtils.isEmpty(CommonAppConfig.getmMobile()) && TextUtils.isEmpty(CommonAppConfig.getmOpenid())) {
            MainAPI.getBaseInfo().subscribe(new DefaultObserver<LecturerBean>() {
                @Override
                public void onNext(LecturerBean lecturerBean) {
                    // If the server reports both values, no dialog opens.
                    if (TextUtils.isEmpty(lecturerBean.getMobile())) {
                        BindLoginDialogUtil.openBindMObile(getViewProxyMannger(), getSupportFragmentManager());
                    } else if (TextUtils.isEmpty(lecturerBean.getOpenid())){
                        BindLoginDialogUtil.openBindWechat(getViewProxyMannger(), getSupportFragmentManager());
                    }
                }
            });
        } else if (CommonAppConfig.isLogin() && TextUtils.isEmpty(CommonAppConfig.getmMobile())) {
            BindLoginDialogUtil.openBindMObile(getViewProxyMannger(), getSupportFragmentManager());
        } else if (CommonAppConfig.isLogin() && TextUtils.isEmpty(CommonAppConfig.getmOpenid())) {
            BindLoginDialogUtil.openBindWechat(getViewProxyMannger(), getSupportFragmentManager());
        }
    }

    @Override
    public void onBackPressed() {
        long time = System.currentTimeMillis();
        // Example: a press at 10000 ms shows the toast, and a press at 11500 ms finishes because
        // the gap is 1500. A press at 12500 ms instead would show the toast again and reset the
        // timer.
        if (time - mLastClickBackTime > 2000) {
            mLastClickBackTime = time;
            ToastUtil.show(R.string.main_click_next_exit);
            return;
        }
        finish();
    }

    /**
     * Does nothing if the tab group view is not bound.
     */
    public void setCurrentItemt(int currentItemTx) {
        if (mTabGroup != null){
            mTabGroup.setCurPosition(currentItemTx);
        }
    }

    /**
     * Asks for storage, camera, audio and coarse location in one request, and the result is passed
     * to the callback.
     */
    private void checkPermissions(CommonCallback<Boolean> mRequestPermissionCallback) {
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        mProcessResultUtil.requestPermissions(permissions, mRequestPermissionCallback);
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (!mFirstResume) {
            return;
        }
        mFirstResume = false;
        askPermissions();
    }

    /**
     * Returns early when no config is loaded or the configured version counts as latest. Otherwise
     * it shows the update dialog with the description and download URL.
     */
    private void checkVersion() {
        ConfigBean configBean = CommonAppConfig.getConfig();
        if (configBean == null) {
            return;
        }
        Log.e("---->", "checkVersion: " + configBean.getVersion());
        if (VersionUtil.isLatest(configBean.getVersion())) {
            return;
        }
        VersionUtil.showDialog(mContext, configBean.getUpdateDes(), configBean.getDownloadApkUrl());
    }


    private void askPermissions() {
        if (mProcessResultUtil == null) {
            return;
        }
        // Downloads are restored and the version checked only when both storage permissions pass
        // the check or are granted on request.
        if (mProcessResultUtil.checkPermissions(new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
            DownLoadModel.getInstance().restoreAll();
            checkVersion();
        } else {
            checkPermissions(new CommonCallback<Boolean>() {
                @Override
                public void callback(Boolean bean) {
                    // Re-checks the storage pair itself rather than trusting the callback's
                    // Boolean, since the request also covers unrelated permissions.
                    if (mProcessResultUtil.checkPermissions(new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                        DownLoadModel.getInstance().restoreAll();
                        checkVersion();
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this activity from the manager as well as releasing the base-activity slot set
        // in init.
        ActivityMannger.getInstance().removeActivity(this);
        ActivityMannger.getInstance().releaseBaseActivity(this);
    }

}
