/*
 * Shows a one-tab phone-binding page and finishes the login once binding succeeds. init pads the
 * root view for the status bar and builds a pager that cannot be swiped, whose only page is a
 * PhoneBindProxy. The proxy reports its results to a DialogObserver, which calls loginingSucc.
 * loginingSucc saves the returned user, token, grade, phone and openid in CommonAppConfig, opens
 * grade selection when no grade is set, posts "login-success" and closes the screen.
 */
package com.draveno.main.view.activity;

import android.content.Intent;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.CommonAppContext;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.bean.UserBean;
import com.draveno.common.custom.MyViewPager;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.main.R;
import com.draveno.main.adapter.MainNavigatorAdapter;
import com.draveno.main.view.proxy.login.PhoneBindProxy;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PhoneBindActivity extends BaseActivity {


    private DialogObserver<Data<JSONObject>> mLoginSuccObserver;

    /**
     * Starts the screen from the application context, which needs FLAG_ACTIVITY_NEW_TASK;
     * FLAG_ACTIVITY_CLEAR_TASK also removes every other activity in the task, so this one stands
     * alone.
     */
    public static void forward() {
        Intent intent = new Intent(CommonAppContext.sInstance, PhoneBindActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        CommonAppContext.sInstance.startActivity(intent);
    }

    @BindView(R.id.indicator)
    MagicIndicator mIndicator;
    @BindView(R.id.viewPager)
    MyViewPager mViewPager;
    @BindView(R.id.rootView)
    ViewGroup mRootView;
    private PhoneBindProxy mPhoneBindProxy;


    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_bind;
    }

    @Override
    public void init() {
        int statusHeight = CommonAppConfig.statuBarHeight();
        int padding = DpUtil.dp2px(20);
        // The top padding equals the status bar height so the content starts below it; each side
        // gets 20dp.
        mRootView.setPadding(padding, statusHeight, padding, 0);
        // There is only one page, so swiping is turned off and the indicator shows a single tab.
        mViewPager.setCanScroll(false);
        initLoginPager();
    }


    private void initLoginPager() {
        String[] tabTitles = new String[]{getString(R.string.phone_bind_title)};
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new MainNavigatorAdapter(tabTitles, this, mViewPager));
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);

        mPhoneBindProxy = new PhoneBindProxy() {
            @Override
            public boolean filter() {
                return false;
            }
        };
        // Created with this activity; its onNextTo is where successful bind replies arrive, and it
        // passes them on to loginingSucc.
        mLoginSuccObserver = new DialogObserver<Data<JSONObject>>(this) {
            @Override
            public void onNextTo(Data<JSONObject> data) {
                loginingSucc(data);
            }
        };
        mPhoneBindProxy.setDataDefaultObserver(mLoginSuccObserver);

        List<PhoneBindProxy> listProxy = ListUtil.asList(mPhoneBindProxy);

        ViewProxyPageAdapter adapter = new ViewProxyPageAdapter(getViewProxyMannger(), listProxy);
        mViewPager.setAdapter(adapter);
    }


    /**
     * Expects info_0 to hold the user fields plus token, gradeid, gradename, mobile and openid.
     */
    private void loginingSucc(Data<JSONObject> data) {
        ToastUtil.show(data.getMsg());
        JSONObject dataObject = data.getInfo_0();
        UserBean bean = JSON.toJavaObject(dataObject, UserBean.class);
        String id = bean.getId();
        String token = dataObject.getString("token");

        CommonAppConfig.setUserBean(bean);
        // Saves the id and token as logged in before the next screen can read them.
        CommonAppConfig.setLoginInfo(id, token, true, "1");

        String gradeId = dataObject.getString("gradeid");
        String gradeName = dataObject.getString("gradename");
        String mobile = dataObject.getString("mobile");
        String openid = dataObject.getString("openid");
        // Grade id "0" means no stage has been chosen: StudyStageActivity opens, and the grade is
        // saved through the two-argument setter with false. Any other id uses the one-argument
        // setter.
        if (StringUtil.equals(gradeId, "0")) { //未选择阶段
            startActivity(StudyStageActivity.class);
            CommonAppConfig.setGradeName(gradeName);
            CommonAppConfig.setGradeId(gradeId,false);
        }else{
            CommonAppConfig.setGradeName(gradeName);
            CommonAppConfig.setGradeId(gradeId);
        }
        CommonAppConfig.setmMobile(mobile);
        CommonAppConfig.setmOpenid(openid);
        // Posts true on the "login-success" channel, then finish closes this screen; if
        // StudyStageActivity was started, it stays open.
        LiveEventBus.get("login-success").post(true);
        finish();
    }


}
