/*
 * Shows a dialog asking the user to bind a mobile number; its bind button hands off to
 * RouteUtil.forwardBindMobile and leaves the dialog open. It closes from its close icon, which is
 * hidden when the user's isregbind is "1", or when a true value arrives on the "login-success"
 * event, with the activity as the observer's lifecycle owner.
 */
package com.draveno.main.view.proxy.home;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.utils.RouteUtil;
import com.draveno.detail.view.proxy.DialogViewProxy;
import com.draveno.main.R;

public class HomeContactBindViewProxy extends DialogViewProxy implements View.OnClickListener {

    private Integer mData;


    private ImageView imgClose;


    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);

        findViewById(R.id.btn_bind).setOnClickListener(this);
        imgClose = findViewById(R.id.img_close);

        // Only the exact string "1" hides the close icon; empty or any other value keeps it.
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


        LiveEventBus.get("login-success").observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // A false value is ignored, keeping the dialog up until a true one arrives.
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
        return R.layout.view_home_contact_bind;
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
        RouteUtil.forwardBindMobile();
    }


}
