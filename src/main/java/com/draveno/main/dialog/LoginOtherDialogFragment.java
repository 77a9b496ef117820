/*
 * Bottom sheet offering other ways to log in. Only the phone-login button is wired up: tapping it
 * opens PhoneLoginActivity and closes the sheet.
 */
package com.draveno.main.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.main.R;
import com.draveno.main.view.activity.PhoneLoginActivity;

public class LoginOtherDialogFragment extends AbsDialogFragment implements View.OnClickListener {

    private TextView mPhoneLogin;
    private TextView mAppleLogin;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_login_other;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }


    @Override
    protected void setWindowAttributes(Window window) {
        // Full-width, content-height, and anchored to the bottom with a slide-up animation.
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Bound here rather than at creation because the dialog's content view must exist before
        // findViewById can find the button.
        findViewById(R.id.phone_login).setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the context reference kept by the base dialog so it is not held after the dialog
        // is destroyed.
        mContext = null;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i==R.id.phone_login) {
            forwardPhoneLogin();
            // Dismissed after starting the activity, so the sheet is not left open when the user
            // returns.
            dismiss();

        }
    }



    /**
     * 跳转到手机登录界面
     */
    private void forwardPhoneLogin() {
        PhoneLoginActivity.forward();
    }
}
