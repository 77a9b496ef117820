/*
 * Shows a dialog that asks the signed-in user to link a WeChat account. Tapping the bind button
 * shows a waiting dialog, runs the "wx" third-party login through MobLoginUtil, and on success
 * sends the returned openID and flag to MainAPI.loginBindThird. The server reply then replaces the
 * stored user, login token, grade, mobile and openid in CommonAppConfig before the dialog closes.
 * The dialog also closes from its close icon, which is hidden when the user's isregbind is "1",
 * and whenever a true value arrives on the "login-success" event.
 */
package com.draveno.main.view.proxy.home;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.UserBean;
import com.draveno.common.mob.LoginData;
import com.draveno.common.mob.MobCallback;
import com.draveno.common.mob.MobLoginUtil;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.view.proxy.DialogViewProxy;
import com.draveno.main.R;
import com.draveno.main.api.MainAPI;
import com.draveno.main.view.activity.StudyStageActivity;

public class HomeBindWechatDialogProxy extends DialogViewProxy implements View.OnClickListener {

    private Integer mData;
    private MobLoginUtil mLoginUtil;


    private ImageView imgClose;


    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);

        findViewById(R.id.btn_bind).setOnClickListener(this);
        imgClose = findViewById(R.id.img_close);

        // When isregbind is exactly "1" the close icon is removed, so the dialog can only end
        // through a successful bind or a true "login-success" event. Any other value, including
        // empty, keeps it closable.
        if (!TextUtils.isEmpty(CommonAppConfig.getUserBean().getIsregbind()) && CommonAppConfig.getUserBean().getIsregbind().equals("1")) {
            imgClose.setVisibility(View.GONE);
        } else {
            imgClose.setVisibility(View.VISIBLE);
        }
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Created once per view; every bind tap reuses this instance for the "wx" login.
        mLoginUtil = new MobLoginUtil();

        // Observed with the activity as lifecycle owner; a false value leaves the dialog open, and
        // true closes it.
        LiveEventBus.get("login-success").observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                boolean isOnLine = (boolean) o;
                if(!isOnLine){
                    return;
                }
                dismiss();

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_home_wechat_bind;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    public void setData(Integer data) {
        mData = data;
    }

    @Override
    public void onClick(View v) {

        // The waiting dialog stays up while the third-party login runs. onError, onCancel and
        // onFinish close it if it is still showing; onSuccess does not close it itself.
        final Dialog dialog= DialogUitl. loginAuthDialog(getActivity());
        dialog.show();
        mLoginUtil.execute("wx", new MobCallback() {
            @Override
            public void onSuccess(Object data) {
                // A null result skips the server bind, so no stored user data changes.
                if (data != null) {
                    LoginData bean = (LoginData) data;
                    loginByThird(bean);
                }
            }

            @Override
            public void onError() {
                if(dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
            }

            @Override
            public void onCancel() {
                if(dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
            }

            @Override
            public void onFinish() {
                if(dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
            }

        });

    }

    /**
     * 第三方登录
     */
    private void loginByThird(LoginData bean) {
        // The request is tied to the proxy's destroy event, so a reply arriving after destroy is
        // not handled.
        MainAPI.loginBindThird(
                bean.getOpenID(),
                bean.getFlag())
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<Data<JSONObject>>() {
                    @Override
                    public void onNext(Data<JSONObject> model) {
                        ToastUtil.show(model.getMsg());
                        final JSONObject jsonObject = model.getInfo_0();
                        final String mobile = jsonObject.getString("mobile");
                        final String openid = jsonObject.getString("openid");
                        // The whole info object is mapped onto UserBean, while token, mobile,
                        // openid and grade fields are read from the same object separately.
                        final UserBean u = JSON.toJavaObject(jsonObject, UserBean.class);
                        String uid = u.getId();
                        String token = jsonObject.getString("token");
                        CommonAppConfig.setUserBean(u);
                        //保存信息
                        CommonAppConfig.setLoginInfo(uid, token, true,"1");
                        String gradeId = jsonObject.getString("gradeid");
                        String gradename = jsonObject.getString("gradename");
                        // Grade id "0" opens StudyStageActivity and stores the grade with the
                        // extra false argument; any other id is stored through the single-argument
                        // setter. Both branches store the name first.
                        if (StringUtil.equals(gradeId,"0")){
                            startActivity(StudyStageActivity.class);
                            CommonAppConfig.setGradeName(gradename);
                            CommonAppConfig.setGradeId(gradeId,false);
                        }else {
                            CommonAppConfig.setGradeName(gradename);
                            CommonAppConfig.setGradeId(gradeId);


                        }
                        CommonAppConfig.setmMobile(mobile);
                        CommonAppConfig.setmOpenid(openid);
                        // Dismissal comes last, after every CommonAppConfig write.
                        dismiss();

                    }
                });
    }


}
