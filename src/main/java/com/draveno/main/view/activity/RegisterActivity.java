/*
 * Drives the registration form. The three text-change hooks keep the enabled state of the code and
 * commit buttons in step with the fields. getLoginCode requests an SMS code and starts a 60 s
 * countdown through TimeModel, and commit sends whatever request createCommitRequest builds. The
 * protected hooks getTitleId, getCodeType, createCommitRequest and onCommitSucc let a subclass
 * reuse the same screen for another form. mTimeModel is set when a code is sent and set back to
 * null in compelete; the phone watcher reads it so that the code button stays off during the
 * countdown.
 */
package com.draveno.main.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.business.TimeModel;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.server.observer.LockClickObserver;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ValidatePhoneUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.api.MainAPI;

import io.reactivex.Observable;

/**
 * 注册：手机号、验证码、密码。The code button follows the phone's validity and counts down 60 s
 * after a code is sent; the commit button needs all three fields.
 */
public class RegisterActivity extends BaseActivity implements TimeModel.TimeListner {
    @BindView(R2.id.tv_phone)
    EditText mTvPhone;
    @BindView(R2.id.tv_code)
    EditText mTvCode;
    @BindView(R2.id.btn_get_code)
    TextView mBtnGetCode;
    @BindView(R2.id.tv_pwd)
    EditText mTvPwd;
    @BindView(R2.id.btn_commit)
    TextView mBtnCommit;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    /**
     * Non-null from a successful code request until compelete. While it is set, phone edits cannot
     * re-enable the code button.
     */
    private TimeModel mTimeModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void init() {
        mTvTitle.setText(getTitleId());
        // Both buttons start disabled, and the text watchers decide when they turn on.
        mBtnGetCode.setEnabled(false);
        mBtnCommit.setEnabled(false);
    }

    protected int getTitleId() {
        return R.string.register;
    }

    /**
     * The Login.GetCode type of this form.
     */
    protected int getCodeType() {
        return 1;
    }

    protected Observable<Boolean> createCommitRequest(String phone, String code, String pwd) {
        return MainAPI.register(phone, code, pwd);
    }

    protected void onCommitSucc(String phone, String pwd) {
        ToastUtil.show(R.string.register_succ);
        finish();
    }

    /**
     * A valid number is not enough on its own. While a countdown runs (mTimeModel set), the button
     * stays off, so editing the phone with 30 s left does not allow a second request.
     */
    public void watchPhoneTextChange(CharSequence s, int start, int before, int count) {
        mBtnGetCode.setEnabled(mTimeModel == null && ValidatePhoneUtil.validateMobileNumber(s.toString()));
        checkCommit();
    }

    public void watchCodeTextChange(CharSequence s, int start, int before, int count) {
        checkCommit();
    }

    public void watchPwdTextChange(CharSequence s, int start, int before, int count) {
        checkCommit();
    }

    /**
     * Checks only that the three fields are non-empty. The phone's format is checked only for the
     * code button and in getLoginCode.
     */
    private void checkCommit() {
        mBtnCommit.setEnabled(!TextUtils.isEmpty(mTvPhone.getText())
                && !TextUtils.isEmpty(mTvCode.getText())
                && !TextUtils.isEmpty(mTvPwd.getText()));
    }

    @OnClick(R2.id.btn_get_code)
    public void getLoginCode() {
        String phone = mTvPhone.getText().toString();
        // Re-checks the number on tap. An invalid number puts the error on the field, moves focus
        // there and sends no request.
        if (!ValidatePhoneUtil.validateMobileNumber(phone)) {
            mTvPhone.setError(WordUtil.getString(R.string.login_phone_error));
            mTvPhone.requestFocus();
            return;
        }
        // The request is composed with bindUntilOnDestoryEvent, which ties it to this activity's
        // destroy event.
        MainAPI.getCode(phone, getCodeType()).compose(this.<Data<JSONObject>>bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<Data<JSONObject>>() {
                    @Override
                    public void onNext(Data<JSONObject> data) {
                        // Codes 0 and 1002 mean a code was sent, as on the login screens.
                        if (data.getCode() == 0 || data.getCode() == 1002) {
                            // Disabled at once, so the button cannot be tapped again before the
                            // countdown takes over its label.
                            mBtnGetCode.setEnabled(false);
                            // setTotalUseTime(60L) gives the 60 s countdown. Each tick's text
                            // arrives through time() and replaces the button label, and compelete
                            // restores the label.
                            mTimeModel = new TimeModel().setTotalUseTime(60L).setState(1).setAfterString("s");
                            mTimeModel.addTimeListner(RegisterActivity.this);
                            mTimeModel.start();
                        } else {
                            ToastUtil.show(data.getMsg());
                        }
                    }
                });
    }

    @OnClick(R2.id.btn_commit)
    public void commit(View view) {
        final String phone = mTvPhone.getText().toString();
        final String pwd = mTvPwd.getText().toString();
        // phone and pwd are captured as finals, so onCommitSucc gets the values that were
        // submitted even if the fields change while the request runs.
        createCommitRequest(phone, mTvCode.getText().toString(), pwd)
                .compose(this.<Boolean>bindUntilOnDestoryEvent())
                .subscribe(new LockClickObserver<Boolean>(view) {
                    @Override
                    public void onSucc(Boolean succ) {
                        // A false result does nothing here, and the form stays as it is.
                        if (succ) {
                            onCommitSucc(phone, pwd);
                        }
                    }
                });
    }

    @Override
    public void remainTime(long time) {
    }

    @Override
    public void time(String value) {
        mBtnGetCode.setText(value);
    }

    @Override
    public void compelete() {
        // Clearing the field first lets later phone edits enable the button again.
        mTimeModel = null;
        mBtnGetCode.setText(R.string.login_get_code);
        // Re-enables the button only if the number now in the field is still valid.
        mBtnGetCode.setEnabled(ValidatePhoneUtil.validateMobileNumber(mTvPhone.getText().toString()));
    }

    @Override
    protected void onDestroy() {
        // Clears a running countdown before the activity goes away; with no code sent there is
        // nothing to clear.
        if (mTimeModel != null) {
            mTimeModel.clear();
        }
        super.onDestroy();
    }
}
