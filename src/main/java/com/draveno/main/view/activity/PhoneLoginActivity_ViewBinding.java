/*
 * Connects the views declared in PhoneLoginActivity's layout to its annotated fields and routes
 * register-button taps to toRegister. Construction looks up each view by id, and unbind releases
 * them all; unbind must be called at most once.
 */
package com.draveno.main.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.common.custom.CheckImageView;
import com.draveno.common.custom.MyViewPager;
import com.draveno.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
    private PhoneLoginActivity target;

    /**
     * Holds the register button so unbind can remove its click listener.
     */
    private View view2791;

    public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
        // With no source view given, lookups run against the activity window's decor view, which
        // holds the whole content tree.
        this(target, target.getWindow().getDecorView());
    }

    public PhoneLoginActivity_ViewBinding(final PhoneLoginActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails immediately, naming the field in its message, if the id is
        // missing or has the wrong type.
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
        view = Utils.findRequiredView(source, R.id.btn_register, "field 'mBtnRegister' and method 'toRegister'");
        target.mBtnRegister = Utils.castView(view, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
        view2791 = view;
        // The debouncing listener drops rapid repeated taps, so one tap opens RegisterActivity
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRegister();
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mBtnTip = Utils.findRequiredViewAsType(source, R.id.btn_tip, "field 'mBtnTip'", TextView.class);
        target.mTipGroup = Utils.findRequiredViewAsType(source, R.id.tip_group, "field 'mTipGroup'", LinearLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", MyViewPager.class);
        target.mRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mRootView'", ViewGroup.class);
        target.mImgCheckTip = Utils.findRequiredViewAsType(source, R.id.img_check_tip, "field 'mImgCheckTip'", CheckImageView.class);
    }

    @Override
    public void unbind() {
        PhoneLoginActivity target = this.target;
        // A second unbind throws because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIndicator = null;
        target.mBtnRegister = null;
        target.mRecyclerView = null;
        target.mBtnTip = null;
        target.mTipGroup = null;
        target.mViewPager = null;
        target.mRootView = null;
        target.mImgCheckTip = null;

        view2791.setOnClickListener(null);
        view2791 = null;
    }
}
