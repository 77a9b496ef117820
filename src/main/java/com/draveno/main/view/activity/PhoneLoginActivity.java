/*
 * Phone login screen with two non-swipeable tabs, verification-code login and password login, plus
 * an optional grid of third-party login platforms and an agreement checkbox. Each tab proxy and
 * the third-party request feed one shared observer, mLoginSuccObserver, which hands the server
 * reply to loginingSucc. loginingSucc stores the user, token and grade in CommonAppConfig, may
 * open StudyStageActivity, posts true on the "login-success" bus and closes the screen. Every
 * instance observing that bus in init also finishes when true arrives, so stacked login screens
 * close together. Third-party login is refused until the checkbox has set mIsChecked.
 */
package com.draveno.main.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.CommonAppContext;
import com.draveno.common.HtmlConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.activity.WebViewActivity;
import com.draveno.common.bean.ConfigBean;
import com.draveno.common.bean.UserBean;
import com.draveno.common.custom.CheckImageView;
import com.draveno.common.custom.MyViewPager;
import com.draveno.common.interfaces.OnItemClickListener;
import com.draveno.common.mob.LoginData;
import com.draveno.common.mob.MobBean;
import com.draveno.common.mob.MobCallback;
import com.draveno.common.mob.MobLoginUtil;
import com.draveno.common.proxy.ViewProxyPageAdapter;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.SpannableStringUtils;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.adapter.LoginTypeAdapter;
import com.draveno.main.adapter.MainNavigatorAdapter;
import com.draveno.main.api.MainAPI;
import com.draveno.main.view.proxy.login.BaseLoginProxy;
import com.draveno.main.view.proxy.login.PasswordLoginProxy;
import com.draveno.main.view.proxy.login.VerifiCodeLoginProxy;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 手机登录
 */
public class PhoneLoginActivity extends BaseActivity implements OnItemClickListener<MobBean> {


    @BindView(R2.id.indicator)
    MagicIndicator mIndicator;
    @BindView(R2.id.btn_register)
    TextView mBtnRegister;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_tip)
    TextView mBtnTip;
    @BindView(R2.id.tip_group)
    LinearLayout mTipGroup;
    @BindView(R2.id.viewPager)
    MyViewPager mViewPager;
    @BindView(R2.id.rootView)
    ViewGroup mRootView;
    @BindView(R2.id.img_check_tip)
    CheckImageView mImgCheckTip;
    /**
     * Mirrors the agreement checkbox; it starts false and is changed only by the listener set in
     * initLoginPager.
     */
    private boolean mIsChecked;
    private PasswordLoginProxy mPasswordLoginProxy;
    private VerifiCodeLoginProxy mVerifiCodeLoginProxy;
    /**
     * Shared by both tab proxies and loginByThird, so every login path ends in loginingSucc.
     */
    private DialogObserver<Data<JSONObject>> mLoginSuccObserver;
    /**
     * Stays null when no config or no login types exist, and onItemClick then does nothing.
     */
    private MobLoginUtil mLoginUtil;

    /**
     * Steps run in order once the layout is bound: padding, pager, platform grid, agreement text,
     * then the bus observer.
     */
    @Override
    public void init() {
        int statuBarHeight = CommonAppConfig.statuBarHeight();

        int dp2px = DpUtil.dp2px(20);
        // Top padding equals the status bar height so content starts below it; sides get 20 dp
        // each.
        mRootView.setPadding(dp2px, statuBarHeight, dp2px, 0);
        // Swiping is disabled, so tabs change only through the indicator bound in initLoginPager.
        mViewPager.setCanScroll(false);
        initLoginPager();
        initThirdData();
        initLoginTip();
        LiveEventBus.get("login-success").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The posted value must be a Boolean, because any other type fails this cast;
                // loginingSucc posts true.
                boolean isLoginSucc = (boolean) o;
                if (isLoginSucc) {
                    finish();
                }
            }
        });
    }

    /**
     * 初始化第三登录平台
     */
    private void initThirdData() {
        ConfigBean result = CommonAppConfig.getConfig();
        if (result != null) {
            List<MobBean> data = MobBean.getLoginTypeList(result.getLoginType());
            // The column count is the number of platforms, capped at 4; for example 6 platforms
            // give 4 columns over two rows, while 3 give a single row of 3.
            int size = ListUtil.size(data);
            if (size > 0) {
                mRecyclerView = findViewById(R.id.recyclerView);
                mRecyclerView.setHasFixedSize(true);
                if (size > 4) {
                    size = 4;
                }
                mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, size));
                LoginTypeAdapter adapter = new LoginTypeAdapter(mContext, data);
                adapter.setOnItemClickListener(this);
                mRecyclerView.setAdapter(adapter);
                mLoginUtil = new MobLoginUtil();

            }

        }
    }

    /**
     * The titles array and the proxy list below must stay in the same order, code login first, so
     * tab i shows proxy i.
     */
    private void initLoginPager() {
        String[] titles = new String[]{getString(R.string.code_login), getString(R.string.pwd_login)};
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new MainNavigatorAdapter(titles, this, mViewPager));
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
        mImgCheckTip.setCheckClickListner(new CheckImageView.OnCheckClickListner() {
            @Override
            public void onCheckClick(CheckImageView checkImageView, boolean isChecked) {
                mIsChecked = isChecked;
            }
        });
        mVerifiCodeLoginProxy = new VerifiCodeLoginProxy() {
            @Override
            public boolean filter() {
                return false;
            }
        };
        mPasswordLoginProxy = new PasswordLoginProxy() {
            @Override
            public boolean filter() {
                return false;
            }
        };
        mLoginSuccObserver = new DialogObserver<Data<JSONObject>>(this) {
            @Override
            public void onNextTo(Data<JSONObject> o) {
                loginingSucc(o);
            }
        };
        // Both proxies report to the same observer, so the success handling lives in one place.
        mVerifiCodeLoginProxy.setDataDefaultObserver(mLoginSuccObserver);
        mPasswordLoginProxy.setDataDefaultObserver(mLoginSuccObserver);
        List<BaseLoginProxy> list = ListUtil.asList(mVerifiCodeLoginProxy, mPasswordLoginProxy);
        ViewProxyPageAdapter adapter = new ViewProxyPageAdapter(getViewProxyMannger(), list);
        mViewPager.setAdapter(adapter);
    }


    /**
     * Reads mobile, openid, token, gradeid and gradename from the reply's first info object and
     * maps that same object onto UserBean to get the uid.
     */
    private void loginingSucc(Data<JSONObject> o) {
        ToastUtil.show(o.getMsg());
        JSONObject loginInfoResult = o.getInfo_0();
        String mobile = loginInfoResult.getString("mobile");
        String openid = loginInfoResult.getString("openid");
        CommonAppConfig.setmMobile(mobile);
        CommonAppConfig.setmOpenid(openid);
        UserBean me = JSON.toJavaObject(loginInfoResult, UserBean.class);
        String uid = me.getId();
        String token = loginInfoResult.getString("token");
        CommonAppConfig.setUserBean(me);
        // Login info is stored here with an empty last argument and again near the end with "1",
        // after the grade handling.
        CommonAppConfig.setLoginInfo(uid, token, true, "");
        String gradeid = loginInfoResult.getString("gradeid");
        String gradename = loginInfoResult.getString("gradename");
        // A gradeid of "0" opens StudyStageActivity and stores the grade with the extra false
        // argument; any other value stores it with the one-argument setter.
        if (StringUtil.equals(gradeid, "0")) {
            startActivity(StudyStageActivity.class);
            CommonAppConfig.setGradeName(gradename);
            CommonAppConfig.setGradeId(gradeid, false);
        } else {
            CommonAppConfig.setGradeName(gradename);
            CommonAppConfig.setGradeId(gradeid);
        }
        CommonAppConfig.setmMobile(mobile);
        CommonAppConfig.setmOpenid(openid);
        CommonAppConfig.setLoginInfo(uid, token, true, "1");
        // Notifies every screen observing "login-success", including this one, before finishing.
        LiveEventBus.get("login-success").post(true);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_login;
    }




    @OnClick(R2.id.btn_register)
    public void toRegister() {
        startActivity(RegisterActivity.class);
    }

    //点击第三方登录平台
    @Override
    public void onItemClick(MobBean bean, int position) {
        if (mLoginUtil == null) {
            return;
        }
        if (!mIsChecked) {
            // The toast asks the user to read and accept the agreements first.
            ToastUtil.show("请阅读并同意相关协议");
            return;
        }
        Dialog dialog = DialogUitl.loginAuthDialog(mContext);
        dialog.show();
        mLoginUtil.execute(bean.getType(), new MobCallback() {
            @Override
            public void onSuccess(Object data) {
                // A null result is ignored; otherwise the platform data is treated as LoginData
                // and sent to the server.
                if (data != null) {
                    loginByThird((LoginData) data);
                }

            }

            @Override
            public void onError() {
                disMissLoadingDialog(dialog);
            }

            @Override
            public void onCancel() {
                disMissLoadingDialog(dialog);
            }

            @Override
            public void onFinish() {
                disMissLoadingDialog(dialog);
            }
        });
    }

    /**
     * Builds the agreement line from the prefix text, a user agreement link, a connector and a
     * privacy policy link, each link opening its page in WebViewActivity.
     */
    private void initLoginTip() {
        SpannableStringBuilder appBuilder = SpannableStringUtils.getBuilder("我已阅读并同意")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Only the user agreement link is recoloured; both links drop the
                        // underline that the default link style adds.
                        ds.setColor(ResourceUtil.getColor(R.color.global));
                        ds.setUnderlineText(false);

                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        WebViewActivity.forward(mContext, HtmlConfig.LOGIN_SERVICE, false);
                    }

                })
                .append("及").append("《隐私政策》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        WebViewActivity.forward(mContext, HtmlConfig.LOGIN_AGREEMENT, false);
                    }
                }).create();
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        mBtnTip.setMovementMethod(LinkMovementMethod.getInstance());
        mBtnTip.setText(appBuilder);
    }

    /**
     * The dialog may already be closed by another callback, so it is dismissed only while it is
     * still showing.
     */
    private void disMissLoadingDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    //第三方登录
    private void loginByThird(LoginData loginData) {
        if (mLoginSuccObserver != null) {
            // The shared observer gets this activity as its context again before the request is
            // sent.
            mLoginSuccObserver.setContext(this);
        }
        MainAPI.loginByThird(loginData.getOpenID(), loginData.getNickName(),
                loginData.getAvatar(), loginData.getFlag()).compose(bindUntilOnDestoryEvent()).subscribe(mLoginSuccObserver);
    }

    /**
     * 跳转到登录页面
     */
    public static void forward() {
        // The launch goes through CommonAppContext.sInstance instead of a caller Activity, and
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context.
        Intent intent = new Intent(CommonAppContext.sInstance, PhoneLoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        CommonAppContext.sInstance.startActivity(intent);
    }


}
