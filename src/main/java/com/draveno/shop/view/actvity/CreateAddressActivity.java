/*
 * Lets the user add or edit a shipping address in one form. init picks the mode from the "data"
 * extra and fills the fields when editing; text watchers copy each trimmed field into
 * mAddressInfoBean as the user types, and the area comes from an input dialog. Saving checks the
 * bean, not the views, sends it through ShopAPI.setAddress, posts the saved address on
 * change_address and closes with RESULT_OK.
 */
package com.draveno.shop.view.actvity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.draveno.common.activity.BaseActivity;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ValidatePhoneUtil;
import com.draveno.shop.R;
import com.draveno.shop.R2;
import com.draveno.shop.api.ShopAPI;
import com.draveno.shop.bean.AddressInfoBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 说明:新增、编辑收货地址
 */
public class CreateAddressActivity extends BaseActivity {
    @BindView(R2.id.tv_right_title)
    TextView mTvRightTitle;
    @BindView(R2.id.tv_name)
    EditText mTvName;
    @BindView(R2.id.tv_phone)
    EditText mTvPhone;
    @BindView(R2.id.tv_area)
    TextView mTvArea;
    @BindView(R2.id.btn_select_area)
    LinearLayout mBtnSelectArea;
    @BindView(R2.id.tv_detail_address)
    EditText mTvDetailAddress;
    /**
     * Non-null after init in both modes: the bean from the intent or a new one; every edit lands
     * here and commit sends it as it stands.
     */
    private AddressInfoBean mAddressInfoBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_address;
    }

    @Override
    public void init() {
        mAddressInfoBean = (AddressInfoBean) getIntent().getSerializableExtra("data");
        mTvRightTitle.setText(R.string.shop_save);
        mTvRightTitle.setVisibility(View.VISIBLE);
        if (mAddressInfoBean == null) {
            setTabTitle(R.string.shop_create_address);
            mAddressInfoBean = new AddressInfoBean();
        } else {
            setTabTitle(R.string.shop_edit_address);
            mTvName.setText(mAddressInfoBean.getName());
            mTvPhone.setText(mAddressInfoBean.getPhone());
            // Area is a TextView with no watcher; it changes only through selectArea.
            mTvArea.setText(mAddressInfoBean.getArea());
            mTvDetailAddress.setText(mAddressInfoBean.getAddress());
        }
    }

    @OnClick(R2.id.tv_right_title)
    public void commit() {
        // Checks follow the form's order and stop at the first gap, so one toast names one field.
        if (TextUtils.isEmpty(mAddressInfoBean.getName())) {
            ToastUtil.show("请输入收货人");
            return;
        }
        // The phone must pass ValidatePhoneUtil.validateMobileNumber, not merely be non-empty.
        if (!ValidatePhoneUtil.validateMobileNumber(mAddressInfoBean.getPhone())) {
            ToastUtil.show("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(mAddressInfoBean.getArea())) {
            ToastUtil.show(getString(R.string.shop_select_area));
            return;
        }
        if (TextUtils.isEmpty(mAddressInfoBean.getAddress())) {
            ToastUtil.show("请输入详细地址");
            return;
        }
        // bindToLifecycle ties the request to this screen, so its reply is not handled after the
        // screen ends.
        ShopAPI.setAddress(mAddressInfoBean)
                .compose(this.<AddressInfoBean>bindToLifecycle())
                .subscribe(new DialogObserver<AddressInfoBean>(this) {
                    @Override
                    public void onNextTo(AddressInfoBean bean) {
                        // Posts the bean the server returned, not the form's bean, to screens
                        // listening on change_address.
                        LiveEventBus.get("change_address", AddressInfoBean.class).post(bean);
                        // RESULT_OK lets the screen that called forward refresh in
                        // onActivityResult.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    @OnClick(R2.id.btn_select_area)
    public void selectArea() {
        DialogUitl.showSimpleInputDialog(this, getString(R.string.shop_select_area), 0, 50, new DialogUitl.SimpleCallback() {
            @Override
            public void onConfirmClick(Dialog dialog, String content) {
                // A blank entry keeps the dialog open and the area unchanged.
                if (TextUtils.isEmpty(content.trim())) {
                    return;
                }
                dialog.dismiss();
                mAddressInfoBean.setArea(content.trim());
                mTvArea.setText(content.trim());
            }
        });
    }

    @OnTextChanged(R2.id.tv_name)
    public void watchNameChange(CharSequence s, int start, int before, int count) {
        // Trimmed on each change, so a name of only spaces is stored empty and fails commit.
        mAddressInfoBean.setName(s.toString().trim());
    }

    @OnTextChanged(R2.id.tv_phone)
    public void watchPhoneChange(CharSequence s, int start, int before, int count) {
        mAddressInfoBean.setPhone(s.toString().trim());
    }

    @OnTextChanged(R2.id.tv_detail_address)
    public void watchAddressChange(CharSequence s, int start, int before, int count) {
        mAddressInfoBean.setAddress(s.toString().trim());
    }

    /**
     * 编辑地址，保存后以 RESULT_OK 返回（请求码 1）
     */
    public static void forward(Activity activity, AddressInfoBean bean) {
        Intent intent = new Intent(activity, CreateAddressActivity.class);
        intent.putExtra("data", bean);
        // A null bean also works here and opens the screen in create mode, since init then finds
        // no "data" extra.
        activity.startActivityForResult(intent, 1);
    }
}
