package com.draveno.main.view.activity;

import android.view.View;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.main.R;

/**
 * 设置: change the password (through the SMS code form) and log out.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void init() {
        setTabTitle(R.string.setting);
        findViewById(R.id.btn_modify_pwd).setOnClickListener(this);
        findViewById(R.id.btn_logout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_modify_pwd) {
            startActivity(ForgetPwdActivity.class);
        } else if (id == R.id.btn_logout) {
            logout();
        }
    }

    /**
     * Forgets the session and the user, then opens the login screen as the only screen.
     */
    private void logout() {
        CommonAppConfig.setLoginInfo("", "", true, "");
        CommonAppConfig.setUserBean(null);
        CommonAppConfig.setmMobile("");
        CommonAppConfig.setmOpenid("");
        LoginActivity.forward();
    }
}
