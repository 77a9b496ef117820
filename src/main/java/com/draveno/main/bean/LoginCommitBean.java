package com.draveno.main.bean;

import android.text.TextUtils;

import com.draveno.common.bean.DataListner;

/**
 * The input of a login form: the phone and its check string (code or password). Each change tells
 * the listener whether both are filled in.
 */
public class LoginCommitBean {
    private String phoneString;
    private String checkString;
    private DataListner dataListner;

    public void setDataListner(DataListner dataListner) {
        this.dataListner = dataListner;
    }

    public String getPhoneString() {
        return phoneString;
    }

    public void setPhoneString(String phoneString) {
        this.phoneString = phoneString;
        notifyListner();
    }

    public String getCheckString() {
        return checkString;
    }

    public void setCheckString(String checkString) {
        this.checkString = checkString;
        notifyListner();
    }

    private void notifyListner() {
        if (dataListner != null) {
            dataListner.compelete(!TextUtils.isEmpty(phoneString) && !TextUtils.isEmpty(checkString));
        }
    }
}
