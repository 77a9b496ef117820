/*
 * Lets the user change the nickname. init fills the field from the stored UserBean. A save click
 * trims the text and sends it as a JSON field map to MainAPI.updateUserInfo. Once the server
 * reports success, it writes the name into the stored user, returns RESULT_OK and closes.
 */
package com.draveno.main.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.bean.UserBean;
import com.draveno.common.server.observer.LockClickObserver;
import com.draveno.common.utils.ToastUtil;
import com.draveno.main.R;
import com.draveno.main.api.MainAPI;

/**
 * 编辑资料: the nickname. A saved change returns RESULT_OK, so the "me" page reloads.
 */
public class EditProfileActivity extends BaseActivity implements View.OnClickListener {
    private EditText mEtName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_profile;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        // Views are looked up with findViewById in init, so no ButterKnife binding is used.
        return false;
    }

    @Override
    public void init() {
        setTabTitle(R.string.edit_profile);
        mEtName = findViewById(R.id.et_name);
        UserBean userBean = CommonAppConfig.getUserBean();
        // With no stored user, the field starts empty.
        if (userBean != null) {
            mEtName.setText(userBean.getUserNiceName());
        }
        findViewById(R.id.btn_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The name is final so the success callback can store the same trimmed name. A name of
        // only spaces trims to empty and is rejected below.
        final String name = mEtName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(R.string.edit_profile_name_empty);
            return;
        }
        JSONObject fields = new JSONObject();
        fields.put("user_nicename", name);
        MainAPI.updateUserInfo(fields.toJSONString())
                .compose(this.<Boolean>bindUntilOnDestoryEvent())
                .subscribe(new LockClickObserver<Boolean>(v) {
                    @Override
                    public void onSucc(Boolean succ) {
                        // A false reply leaves the screen open and the stored user unchanged.
                        if (succ) {
                            UserBean userBean = CommonAppConfig.getUserBean();
                            if (userBean != null) {
                                userBean.setUserNiceName(name);
                                // The edited user is handed back to CommonAppConfig, not only
                                // changed in place.
                                CommonAppConfig.setUserBean(userBean);
                            }
                            setResult(RESULT_OK);
                            finish();
                        }
                    }
                });
    }
}
