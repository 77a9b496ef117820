/*
 * Shows the user's delivery addresses in a paged, refreshable list and lets them create, edit,
 * delete or pick a default address. The refresh view pulls each page through getData, and adapter
 * child clicks route to delete or edit. Choosing a default address broadcasts it on the
 * change_address channel and closes the page. Creating returns here with request code 1, and a
 * RESULT_OK reply or a successful delete reloads the list from the start.
 */
package com.draveno.shop.view.actvity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.shop.R;
import com.draveno.shop.adapter.AddressAdapter;
import com.draveno.shop.api.ShopAPI;
import com.draveno.shop.bean.AddressInfoBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 说明:收货地址管理
 */
public class MyAddressActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {
    private RxRefreshView<AddressInfoBean> mRefreshView;
    private AddressAdapter mAddressAdapter;

    @Override
    protected boolean shouldBindButterKinfe() {
        // Views are found with findViewById in init, so annotation binding is turned off.
        return false;
    }

    @Override
    public void init() {
        setTabTitle(R.string.address);
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setNoDataTip(R.string.address_no_tip);

        // The adapter gets no initial list; the refresh view fills it. The override is the hook
        // for a successful default change: the chosen bean goes to ShopActivity's change_address
        // observer, which shows it, and this page closes.
        mAddressAdapter = new AddressAdapter(null, this) {
            @Override
            public void changeDefaultAddrSucc(AddressInfoBean bean) {
                LiveEventBus.get("change_address", AddressInfoBean.class).post(bean);
                finish();
            }
        };
        mAddressAdapter.setOnItemChildClickListener(this);
        mRefreshView.setAdapter(mAddressAdapter);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 10));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<AddressInfoBean>() {
            @Override
            public Observable<List<AddressInfoBean>> loadData(int p) {
                return getData(p);
            }

            @Override
            public void compelete(List<AddressInfoBean> data) {

            }

            @Override
            public void error(Throwable e) {
                e.printStackTrace();
            }
        });
        // Loads the first page; the same call reloads the list after a delete or a successful
        // create.
        mRefreshView.initData();
    }

    private Observable<List<AddressInfoBean>> getData(int p) {
        // The page number p comes from the refresh view and is passed straight to the address list
        // request.
        return ShopAPI.getAddressList(p).compose(bindUntilOnDestoryEvent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_address;
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // When canClick is false the tap is dropped before the item is read.
        if( !ClickUtil.canClick()){
            return;
        }
        AddressInfoBean addressInfoBean=mAddressAdapter.getItem(position);
        int id = view.getId();
        // Only the delete and edit buttons act; any other child id is ignored.
        if (id == R.id.btn_delete) {
            deleteAddress(addressInfoBean.getId(),view);
        } else if (id == R.id.btn_edit) {
            editAddress(addressInfoBean);
        }

    }


    public void toCreateNewAddress(View view){
        // For a result, like editing, so the list loads again with the new address.
        startActivityForResult(new Intent(this, CreateAddressActivity.class), 1);
    }


    private void editAddress(AddressInfoBean addressInfoBean) {
        CreateAddressActivity.forward(this,addressInfoBean);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is reloaded when creating or editing (request code 1) returns RESULT_OK. Any
        // other result leaves it unchanged.
        if(requestCode == 1  && resultCode == RESULT_OK){
            if(mRefreshView!=null){
                mRefreshView.initData();
            }
        }

    }

    private void deleteAddress(String addressId,View deleteView) {

        ShopAPI.deleteAddress(addressId)
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DialogObserver<Boolean>(this) {
                    @Override
                    public void onNextTo(Boolean aBoolean) {
                        // A false reply leaves the list as it is and posts nothing to other pages.
                        if(aBoolean){
                            // A blank bean is posted; ShopActivity treats an address event whose
                            // id is empty as a deletion and asks the server for the default
                            // address again instead of showing this bean.
                            LiveEventBus.get("change_address", AddressInfoBean.class)
                                    .post(new AddressInfoBean());
                            mRefreshView.initData();
                        }
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ResourceUtil.clearDrawable(R.drawable.icon_default_address);
    }


}
