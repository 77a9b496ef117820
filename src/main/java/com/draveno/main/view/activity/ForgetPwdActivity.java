package com.draveno.main.view.activity;

import android.content.Intent;

import com.draveno.common.utils.ToastUtil;
import com.draveno.main.R;
import com.draveno.main.api.MainAPI;

import io.reactivex.Observable;

/**
 * 忘记密码: the register form, with its own code type, that sets a new password. On success the
 * phone and the new password go back to the caller ("phone", "pwd") with RESULT_OK.
 */
public class ForgetPwdActivity extends RegisterActivity {

    @Override
    protected int getTitleId() {
        return R.string.forget_pwd;
    }

    @Override
    protected int getCodeType() {
        return 2;
    }

    @Override
    protected Observable<Boolean> createCommitRequest(String phone, String code, String pwd) {
        return MainAPI.findPwd(phone, code, pwd);
    }

    @Override
    protected void onCommitSucc(String phone, String pwd) {
        ToastUtil.show(R.string.forget_pwd_succ);
        Intent intent = new Intent();
        intent.putExtra("phone", phone);
        intent.putExtra("pwd", pwd);
        setResult(RESULT_OK, intent);
        finish();
    }
}
