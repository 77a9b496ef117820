/*
 * Login screen that lets the user sign in only after ticking the agreement checkbox, offering
 * another-login dialog, phone login and a "wx" third-party login. The third-party path runs
 * MobLoginUtil, passes the returned LoginData to MainAPI.loginByThird, and the shared
 * DialogObserver hands the server reply to loginingSucc. loginingSucc stores user, token, mobile,
 * openid and grade in CommonAppConfig, posts true on "login-success" and finishes. init must run
 * first: it builds mLoginSuccObserver and mLoginUtil, which the click handlers rely on. The
 * activity also listens on "login-success", so a login finished on another screen closes it too.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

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
import com.draveno.common.mob.LoginData;
import com.draveno.common.mob.MobBean;
import com.draveno.common.mob.MobCallback;
import com.draveno.common.mob.MobLoginUtil;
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
import com.draveno.main.api.MainAPI;
import com.draveno.main.dialog.LoginOtherDialogFragment;
import com.draveno.main.view.proxy.login.PasswordLoginProxy;
import com.draveno.main.view.proxy.login.VerifiCodeLoginProxy;

public class LoginActivity extends BaseActivity {

    @BindView(R2.id.root_view)
    ViewGroup mRootView;

    @BindView(R2.id.btn_old_login)
    FrameLayout mBtnOldLogin;

    @BindView(R2.id.btn_other_login)
    FrameLayout mBtnOtherLogin;

    @BindView(R2.id.btn_tip)
    TextView mBtnTip;
    @BindView(R2.id.img_check_tip)
    CheckImageView mImgCheckTip;
    @BindView(R2.id.btn_wx_login)
    FrameLayout mBtnWxLogin;
    @BindView(R2.id.tip_group)
    LinearLayout mTipGroup;

    /**
     * Tracks the checkbox state; it starts false, so every login button shows the agreement toast
     * until the user ticks the box.
     */
    private boolean mIsChecked;
    private PasswordLoginProxy mPasswordLoginProxy;
    private VerifiCodeLoginProxy mVerifiCodeLoginProxy;
    private DialogObserver<Data<JSONObject>> mLoginSuccObserver;
    private MobLoginUtil mLoginUtil;
    /**
     * Read from the "open_other_login" extra, which defaults to true when the caller does not set
     * it.
     */
    private boolean isOpenOtherLogin;

    @Override
    public void init() {
        // Status bar height becomes the top padding so the content starts below the bar, with 20dp
        // padding on the left and right.
        int h = CommonAppConfig.statuBarHeight();
        int w = DpUtil.dp2px(20);
        isOpenOtherLogin = getIntent().getBooleanExtra("open_other_login", true);
        if (isOpenOtherLogin) {
            mBtnOtherLogin.setVisibility(View.VISIBLE);
        } else {
            mBtnOtherLogin.setVisibility(View.GONE);
        }
        mRootView.setPadding(w, h, w, 0);
        initLoginPager();
        initThirdData();
        initLoginTip();
        // The payload is cast to boolean, so posters on this key must send a Boolean; only true
        // finishes this screen, including the post made by loginingSucc itself.
        LiveEventBus.get("login-success").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                boolean isFinish = (boolean) o;
                if (isFinish) {
                    finish();
                }
            }
        });
    }

    /**
     * When no config has been loaded yet, mLoginUtil stays null and the WeChat button does
     * nothing.
     */
    private void initThirdData() {
        ConfigBean configBean = CommonAppConfig.getConfig();
        if (configBean == null) {
            return;
        }
        ListUtil.size(MobBean.getLoginTypeList(configBean.getLoginType()));
        mLoginUtil = new MobLoginUtil();
    }


    private void initLoginPager() {
        mImgCheckTip.setCheckClickListner(new CheckImageView.OnCheckClickListner() {
            @Override
            public void onCheckClick(CheckImageView checkImageView, boolean ischeck) {
                mIsChecked = ischeck;

            }
        });
        // One observer is built here and reused for every third-party login; loginByThird resets
        // its context before each subscribe.
        mLoginSuccObserver = new DialogObserver<Data<JSONObject>>(
                LoginActivity.this) {
            @Override
            public void onNextTo(Data<JSONObject> data) {
                loginingSucc(data);
            }
        };
    }


    /**
     * Reads every field from data.getInfo_0(). For example, gradeid "0" opens StudyStageActivity
     * and saves the grade with the false flag, while gradeid "3" opens nothing and uses the
     * one-argument setter.
     */
    private void loginingSucc(Data<JSONObject> data) {
        ToastUtil.show(data.getMsg());
        JSONObject object = data.getInfo_0();
        String mMobile = object.getString("mobile");
        String mOpenid = object.getString("openid");
        CommonAppConfig.setmMobile(mMobile);
        CommonAppConfig.setmOpenid(mOpenid);
        UserBean loginInfo = JSON.toJavaObject(object, UserBean.class);
        String uid = loginInfo.getId();
        String token1 = object.getString("token");
        CommonAppConfig.setUserBean(loginInfo);
        // Login info is saved here with an empty last argument and saved again with "1" once the
        // grade has been stored.
        CommonAppConfig.setLoginInfo(uid, token1, true, "");
        String id = object.getString("gradeid");
        String name = object.getString("gradename");
        if (StringUtil.equals(id, "0")) {
            startActivity(StudyStageActivity.class);
            CommonAppConfig.setGradeName(name);
            CommonAppConfig.setGradeId(id, false);
        } else {
            CommonAppConfig.setGradeName(name);
            CommonAppConfig.setGradeId(id);
        }
        CommonAppConfig.setLoginInfo(uid, token1, true, "1");
        // Subscribers on this key include this activity's own observer, which finishes it, and
        // MainActivity, which uses the post to check account binding.
        LiveEventBus.get("login-success").post(true);
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }


    /**
     * Same agreement gate as the other login buttons: a toast when the box is unticked, otherwise
     * the dialog.
     */
    @OnClick(R2.id.btn_other_login)
    public void otherLoginClick() {
        if (!this.mIsChecked) {
            ToastUtil.show("请阅读并同意相关协议");
        } else {
            new LoginOtherDialogFragment().show(this.getSupportFragmentManager());
        }
    }


    @OnClick(R2.id.btn_old_login)
    public void oldLoginClick() {
        if (!this.mIsChecked) {
            ToastUtil.show("请阅读并同意相关协议");
        } else {
            PhoneLoginActivity.forward();
        }
    }

    /**
     * The null check comes before the agreement check, so when third-party login is unavailable a
     * tap shows no toast at all.
     */
    @OnClick(R2.id.btn_wx_login)
    public void onItemClick() {
        if (mLoginUtil == null) {
            return;
        }
        if (!mIsChecked) {
            ToastUtil.show("请阅读并同意相关协议");
            return;
        }
        // The auth dialog is closed only from the error, cancel and finish callbacks below.
        Dialog dialog = DialogUitl.loginAuthDialog(mContext);
        dialog.show();
        mLoginUtil.execute("wx", new MobCallback() {
            @Override
            public void onSuccess(Object data) {
                // A null result is ignored, and no server login is attempted.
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
     * Builds the agreement line from a plain prefix and two clickable titles joined by "及". Each
     * title opens its own HtmlConfig page in WebViewActivity; only the first is tinted with the
     * global color, and both drop the underline.
     */
    private void initLoginTip() {
        SpannableStringBuilder spannableString = SpannableStringUtils.getBuilder("我已阅读并同意")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ps) {
                        super.updateDrawState(ps);
                        ps.setColor(ResourceUtil.getColor(R.color.global));
                        ps.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        WebViewActivity.forward(mContext, HtmlConfig.LOGIN_SERVICE, false);
                    }
                }).append("及").append("《隐私政策》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ps) {
                        super.updateDrawState(ps);
                        ps.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        WebViewActivity.forward(mContext, HtmlConfig.LOGIN_AGREEMENT, false);
                    }
                }).create();
        // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
        mBtnTip.setMovementMethod(LinkMovementMethod.getInstance());
        mBtnTip.setText(spannableString);


    }

    /**
     * Safe to call with null or an already closed dialog, since several callbacks may try to close
     * it.
     */
    private void disMissLoadingDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void loginByThird(LoginData data) {
        if (mLoginSuccObserver != null) {
            mLoginSuccObserver.setContext(this);
        }
        // bindUntilOnDestoryEvent ties the request to this activity's lifecycle, so the reply is
        // not delivered after destroy.
        MainAPI.loginByThird(data.getOpenID(), data.getNickName(), data.getAvatar(), data.getFlag())
                .compose(bindUntilOnDestoryEvent()).subscribe(mLoginSuccObserver);
    }

    /**
     * Starts from the application context, which needs FLAG_ACTIVITY_NEW_TASK. CLEAR_TASK removes
     * the activities already in the task, so back cannot return to them.
     */
    public static void forward() {
        Intent intent = new Intent(CommonAppContext.sInstance, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        CommonAppContext.sInstance.startActivity(intent);
    }
}
