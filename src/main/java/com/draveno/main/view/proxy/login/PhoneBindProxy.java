/*
 * Phone-binding screen that gathers a phone number and a verification code and submits them
 * through MainAPI.loginBindMobile when the inherited login button is clicked. Text watchers copy
 * each edit into a LoginCommitBean, whose listener switches the login button on or off. The
 * get-code button is enabled only while the typed phone passes validation. Tapping it requests a
 * code, and on an accepted reply a TimeModel with a total of 60 counts down on the button through
 * the TimeListner callbacks, and the button is restored when the countdown completes. initView
 * must run before any watcher fires, since it creates the bean.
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

public abstract class PhoneBindProxy extends BaseLoginProxy implements TimeModel.TimeListner {
    @BindView(R2.id.btn_get_code)
    TextView mBtnGetCode;
    @BindView(R2.id.tv_phone)
    EditText mTvPhone;
    @BindView(R2.id.tv_code)
    EditText mTvCode;
    private TimeModel mTimeModel;
    private LoginCommitBean mLoginCommitBean;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        initCommitData();
    }

    @Override
    public Observable<Data<JSONObject>> createLoginRequest() {
        // Reads the latest values the watchers copied into the bean, not the EditTexts directly.
        return MainAPI.loginBindMobile(mLoginCommitBean.getPhoneString(), mLoginCommitBean.getCheckString());
    }


    private void initCommitData() {
        mLoginCommitBean = new LoginCommitBean();
        // The bean decides when both inputs are complete, and the flag it reports becomes the
        // login button's enabled state.
        mLoginCommitBean.setDataListner(new DataListner() {
            @Override
            public void compelete(boolean flag) {
                mBtnLogin.setEnabled(flag);
            }
        });
    }


    public void watchPhoneTextChange(CharSequence s, int start, int before, int count) {
        String phone = s.toString();
        mLoginCommitBean.setPhoneString(phone);
        if (ValidatePhoneUtil.validateMobileNumber(phone)) {
            mBtnGetCode.setEnabled(true);
        } else {
            mBtnGetCode.setEnabled(false);
        }
    }

    public void watchCodeTextChange(CharSequence s, int start, int before, int count) {
        String code = s.toString();
        mLoginCommitBean.setCheckString(code);

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_phone_bind;
    }

    @OnClick(R2.id.btn_get_code)
    public void commit() {
        String phone = mTvPhone.getText().toString();
        if (!ValidatePhoneUtil.validateMobileNumber(phone)) {
            mTvPhone.setError(WordUtil.getString(R.string.login_phone_error));
            mTvPhone.requestFocus();
            return;
        }
        MainAPI.getCode(phone, 3).compose(bindUntilOnDestoryEvent()).subscribe(new DefaultObserver<Data<JSONObject>>() {
            @Override
            public void onNext(Data<JSONObject> dataObject) {
                getLoginCodeSucc(dataObject);
            }
        });
    }


    private void getLoginCodeSucc(Data<JSONObject> result) {
        String msg = result.getMsg();
        int code = result.getCode();

        // Codes 0 and 1002 are both treated as sent. In that case the message is shown only if it
        // contains the fixed substring, and the countdown starts with the button disabled. Any
        // other code just shows the message.
        if (code == 0 || code == 1002) {
            if (msg.contains("123456")) {
                ToastUtil.show(msg);
            }
            initTimeModel();
            mTimeModel.start();
            mBtnGetCode.setEnabled(false);
        } else {
            ToastUtil.show(msg);
        }
    }

    private void initTimeModel() {
        // The timer is created once, so repeated successful requests reuse the same timer and
        // register this listener only once.
        if (mTimeModel == null) {
            mTimeModel = new TimeModel().setTotalUseTime(60L).setState(1).setAfterString("s");
            mTimeModel.addTimeListner(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mTimeModel != null) {
            mTimeModel.clear();
        }
    }

    @Override
    public void remainTime(long time) {

    }

    @Override
    public void time(String code) {
        mBtnGetCode.setText(code);
    }

    @Override
    public void compelete() {
        mBtnGetCode.setEnabled(true);
        mBtnGetCode.setText(R.string.login_get_code);
    }
}
