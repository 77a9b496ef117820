/*
 * Connects a ShopActivity's view fields and two click handlers to views found under a root view,
 * and later detaches them. The constructor fills each field by id and throws with the given
 * description if a view is missing or has the wrong type. It also wires the address row to
 * toAddress and the commit button to pay. unbind may run only once; it clears the fields and
 * listeners so the activity's views are no longer referenced from here.
 */
package com.draveno.shop.view.actvity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.shop.R;

public class ShopActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the activity's fields; null after unbind, which is how a second
     * unbind is detected.
     */
    private ShopActivity target;

    /**
     * Both view fields are kept only so unbind can remove the click listeners set on them.
     */
    private View vpAddressView;
    private View btnCommitView;

    public ShopActivity_ViewBinding(ShopActivity target) {
        // The window's decor view is the root, so each id is searched across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public ShopActivity_ViewBinding(final ShopActivity target, View source) {
        this.target = target;

        target.mVpNoAddr = Utils.findRequiredViewAsType(source, R.id.vp_no_addr, "field 'mVpNoAddr'", LinearLayout.class);
        target.mTvNamePhone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'mTvNamePhone'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mVpHaveAddress = Utils.findRequiredViewAsType(source, R.id.vp_have_address, "field 'mVpHaveAddress'", RelativeLayout.class);
        View view;
        // One lookup serves both the mVpAddress field and the toAddress click, so the description
        // names both for the error message.
        view = Utils.findRequiredView(source, R.id.vp_address, "field 'mVpAddress' and method 'toAddress'");
        target.mVpAddress = Utils.castView(view, R.id.vp_address, "field 'mVpAddress'", LinearLayout.class);
        vpAddressView = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a quick
        // double tap calls toAddress once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAddress();
            }
        });
        target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'mImgIcon'", ImageView.class);
        target.mReclyView = Utils.findRequiredViewAsType(source, R.id.reclyView, "field 'mReclyView'", RecyclerView.class);
        target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", TextView.class);
        // The commit button has no field on the activity; only its click is bound, to pay.
        view = Utils.findRequiredView(source, R.id.btn_commit, "method 'pay'");
        btnCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pay();
            }
        });
    }

    @Override
    public void unbind() {
        ShopActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVpNoAddr = null;
        target.mTvNamePhone = null;
        target.mTvAddress = null;
        target.mVpHaveAddress = null;
        target.mVpAddress = null;
        target.mImgIcon = null;
        target.mReclyView = null;
        target.mTvTotalPrice = null;

        vpAddressView.setOnClickListener(null);
        vpAddressView = null;
        btnCommitView.setOnClickListener(null);
        btnCommitView = null;
    }
}
