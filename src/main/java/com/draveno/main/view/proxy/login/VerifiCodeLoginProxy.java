/*
 * Phone-and-SMS-code login view: the text watchers store the phone and code in a LoginCommitBean
 * that enables the login button, and the get-code button is enabled only for a valid mobile
 * number. Clicking it requests a code. On an accepted reply, a TimeModel created once counts down
 * on the button text, and when it completes, the button is re-enabled with its original label.
 * createLoginRequest sends the stored phone and code to the code login API, and onDestroy clears
 * the timer.
 */
package com.draveno.main.view.proxy.login;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.DataListner;
import com.draveno.common.business.TimeModel;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ValidatePhoneUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.main.R;
import com.draveno.main.R2;
import com.draveno.main.api.MainAPI;
import com.draveno.main.bean.LoginCommitBean;

import io.reactivex.Observable;

public abstract class VerifiCodeLoginProxy extends BaseLoginProxy implements TimeModel.TimeListner{
    private LoginCommitBean mLoginCommitBean;
    private TimeModel mTimeModel;

    @BindView(R2.id.tv_phone)
    EditText mTvPhone;
    @BindView(R2.id.tv_code)
    EditText mTvCode;
    @BindView(R2.id.btn_getCode)
    TextView mBtnGetCode;

    @Override
    protected void initView(ViewGroup parent) {
        super.initView(parent);
        initCommitData();
    }

    @Override
    public Observable<Data<JSONObject>> createLoginRequest() {
        return MainAPI.loginByCode(mLoginCommitBean.getPhoneString(), mLoginCommitBean.getCheckString());
    }

    private void initCommitData() {
        mLoginCommitBean = new LoginCommitBean();
        mLoginCommitBean.setDataListner(new DataListner() {
            @Override
            public void compelete(boolean isCanCommit) {
                mBtnLogin.setEnabled(isCanCommit);
            }
        });
    }

    public void watchPhoneTextChange(CharSequence s, int start, int before, int count) {
        String phone = s.toString();
        mLoginCommitBean.setPhoneString(phone);
        // This runs on every change, so typing during a countdown also sets the get-code button's
        // enabled state from the phone's validity.
        mBtnGetCode.setEnabled(ValidatePhoneUtil.validateMobileNumber(phone));
    }

    public void watchCodeTextChange(CharSequence s, int start, int before, int count) {
        String code = s.toString();
        mLoginCommitBean.setCheckString(code);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_code_login;
    }

    @OnClick(R2.id.btn_getCode)
    public void commit() {
        String phoneNumber = mTvPhone.getText().toString();
        // The click re-validates the field's text and, if the check fails, shows the error on the
        // phone field and focuses it instead of sending a request.
        if (!ValidatePhoneUtil.validateMobileNumber(phoneNumber)) {
            mTvPhone.setError(WordUtil.getString(R.string.login_phone_error));
            mTvPhone.requestFocus();
            return;
        }
        // The request is composed with bindUntilOnDestoryEvent to tie it to this proxy's destroy
        // event; only onNext is overridden, so errors follow DefaultObserver's own handling.
        MainAPI.getCode(phoneNumber, 0).compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<Data<JSONObject>>() {
                    @Override
                    public void onNext(Data<JSONObject> data) {
                        getLoginCodeSucc(data);
                    }
                });
    }

    private void getLoginCodeSucc(Data<JSONObject> data) {
        String msg = data.getMsg();
        int code = data.getCode();
        // Codes 0 and 1002 both count as a sent code and start the countdown; any other code only
        // shows the server message.
        if (code == 0||code==1002) {
            // On success, the message is shown only when it contains this literal string.
            if (msg.contains("123456")) {
                ToastUtil.show(msg);
            }
            // initTimeModel builds the timer only on the first success, so later requests restart
            // the same instance with its listener already registered.
            initTimeModel();
            mTimeModel.start();
            mBtnGetCode.setEnabled(false);
        } else {
            ToastUtil.show(msg);
        }
    }

    private void initTimeModel() {
        if (mTimeModel == null) {
            mTimeModel = new TimeModel().setTotalUseTime(60L);
            mTimeModel.setState(1);
            mTimeModel.setAfterString("s");
            mTimeModel.addTimeListner(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer exists only after an accepted code request, hence the null check.
        if(mTimeModel!=null){
            mTimeModel.clear();
        }
    }

    @Override
    public void remainTime(long millisUntilFinished) {

    }

    @Override
    public void time(String value) {
        // Each tick's formatted value, with the "s" suffix set in initTimeModel, replaces the
        // button label.
        mBtnGetCode.setText(value);
    }

    @Override
    public void compelete() {
        // At the end of the countdown, the button is re-enabled and its label restored regardless
        // of the current phone text.
        mBtnGetCode.setEnabled(true);
        mBtnGetCode.setText(R.string.login_get_code);
    }
}
