/*
 * Phone-and-password login view: the text-change methods copy the phone and password into a
 * LoginCommitBean, whose listener turns the login button on or off. createLoginRequest sends the
 * stored pair to the password login API. initView creates the bean, so the watchers and
 * createLoginRequest depend on it having run first. The forgot-password screen is opened with
 * request code 1, and a successful reply refills both fields.
 */
package com.draveno.main.view.proxy.login;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.DataListner;
import com.draveno.common.server.entity.Data;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.api.MainAPI;
import com.draveno.main.bean.LoginCommitBean;
import com.draveno.main.view.activity.ForgetPwdActivity;

import io.reactivex.Observable;

public abstract class PasswordLoginProxy extends BaseLoginProxy {

    private LoginCommitBean mLoginCommitBean;
    @BindView(R2.id.tv_phone)
    EditText mTvPhone;
    @BindView(R2.id.tv_pwd)
    EditText mTvPwd;
    @BindView(R2.id.btn_forget_pwd)
    TextView mBtnForgetPwd;

    @Override
    public int getLayoutId() {
        return R.layout.view_login_proxy;
    }


    @Override
    protected void initView(ViewGroup parent) {
        super.initView(parent);
        initCommitData();
    }

    @Override
    public Observable<Data<JSONObject>> createLoginRequest() {
        // Uses the values the watchers last stored, not a fresh read of the EditTexts.
        return MainAPI.loginByPassward(mLoginCommitBean.getPhoneString().toString(), mLoginCommitBean.getCheckString().toString());
    }

    public void watchPhoneTextChange(CharSequence s, int start, int before, int count) {
        String phone = s.toString();
        mLoginCommitBean.setPhoneString(phone);
    }

    public void watchPwdTextChange(CharSequence s, int start, int before, int count) {
        String pwd = s.toString();
        mLoginCommitBean.setCheckString(pwd);
    }

    private void initCommitData() {
        mLoginCommitBean = new LoginCommitBean();
        mLoginCommitBean.setDataListner(new DataListner() {
            @Override
            public void compelete(boolean isCanCommit) {
                // The bean decides when the input can be submitted; this callback only mirrors
                // that flag onto the button.
                mBtnLogin.setEnabled(isCanCommit);
            }
        });
    }

    @OnClick(R2.id.btn_forget_pwd)
    public void forgetPwd() {
        // Request code 1 is the value onActivityResult checks to recognise this screen's reply.
        startActivityForResult(new Intent(getActivity(), ForgetPwdActivity.class), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The extras are read only for request 1 with RESULT_OK; a missing extra yields null,
        // which setText shows as empty text.
        if (requestCode == 1&&resultCode==Activity.RESULT_OK){
            String phone = data.getStringExtra("phone");
            String pwd=data.getStringExtra("pwd");
            mTvPhone.setText(phone);
            mTvPwd.setText(pwd);
        }
    }
}
