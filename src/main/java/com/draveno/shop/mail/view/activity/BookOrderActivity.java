/*
 * Order confirmation for one book. init parses the book from the "data" JSON extra and finishes at
 * once if it is absent; it then fills the product row through BookAdapter and shows the formatted
 * price. The delivery address is held in mAddressInfoBean, refreshed from the default-address
 * request on every onStart and from "change_address" events, and changeUIState switches between
 * the address card and the add-address prompt to match it. pay requires an address, then gives the
 * book id and address id to a BookBuyer. Each of its three outcomes opens the order list, and the
 * buyer is cleared on destroy.
 */
package com.draveno.shop.mail.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.shop.R;
import com.draveno.shop.R2;
import com.draveno.shop.api.ShopAPI;
import com.draveno.shop.bean.AddressInfoBean;
import com.draveno.shop.mail.adapter.BookAdapter;
import com.draveno.shop.mail.bean.BookBean;
import com.draveno.shop.mail.busniess.BookBuyer;
import com.draveno.shop.view.actvity.CreateAddressActivity;
import com.draveno.shop.view.actvity.MyAddressActivity;

public class BookOrderActivity extends BaseActivity {
    @BindView(R2.id.vp_no_addr)
    ViewGroup mVpNoAddr;
    @BindView(R2.id.tv_name_phone)
    TextView mTvNamePhone;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.vp_have_address)
    RelativeLayout mVpHaveAddress;
    @BindView(R2.id.img_icon)
    ImageView mImgIcon;
    @BindView(R2.id.tv_total_price)
    TextView mTvTotalPrice;
    @BindView(R2.id.vp_book_normal)
    ViewGroup mVpBookNormal;
    private BookBean mData;
    /**
     * Null means there is no usable address; changeUIState's prompt branch, toAddress and the
     * guard in pay all depend on this.
     */
    private AddressInfoBean mAddressInfoBean;
    @BindView(R2.id.vp_address)
    LinearLayout mVpAddress;
    private BookBuyer mBookBuyer;

    @Override
    public void init() {
        setTabTitle(R.string.pay);
        String data = getIntent().getStringExtra("data");
        // With no book there is nothing to show or buy, and the return keeps mData from being used
        // while null.
        if(TextUtils.isEmpty(data)){
            finish();
            return;
        }
        mData = JSON.parseObject(data, BookBean.class);
        String price = this.getPrice(mData);
        // A view holder is wrapped around the fixed product layout so that BookAdapter's row
        // binding can fill it like a list item.
        BaseReclyViewHolder holder = new BaseReclyViewHolder(mVpBookNormal);
        BookAdapter.staticConvert(holder, mData);
        mTvTotalPrice.setText(price);
        // observe(this, ...) delivers events only while this activity's lifecycle allows. An event
        // with an empty id fetches the default address again; any other event shows the sent
        // address directly.
        LiveEventBus.get("change_address", AddressInfoBean.class).observe(this, new Observer<AddressInfoBean>() {
            @Override
            public void onChanged(AddressInfoBean addressInfoBean) {
                if(TextUtils.isEmpty(addressInfoBean.getId())){
                    getDefaultAddr();
                }else{
                    mAddressInfoBean = addressInfoBean;
                    changeUIState();
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, including after returning from the address
        // screens that toAddress opens.
        getDefaultAddr();
    }

    /**
     * 获取默认地址
     */
    private void getDefaultAddr() {
        // An empty id in the response and any error are both treated as no address.
        // bindUntilOnDestoryEvent stops delivery once the activity is destroyed.
        ShopAPI.getDefaultAddress()
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<AddressInfoBean>() {
                    @Override
                    public void onNext(AddressInfoBean addressInfoBean) {
                        if (TextUtils.isEmpty(addressInfoBean.getId())) {
                            mAddressInfoBean = null;
                        } else {
                            mAddressInfoBean = addressInfoBean;
                        }
                        changeUIState();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mAddressInfoBean = null;
                        changeUIState();
                    }
                });
    }

    public String getPrice(BookBean data) {
        // The numeric price is formatted by UIFactory, and the result is shown as the total.
        return UIFactory.getFormatPrice(data.getNumberPrice());
    }

    public static void forward(Context context, String data) {
        Intent intent = new Intent(context, BookOrderActivity.class);
        // Callers pass the book bean as JSON under "data", the key init reads.
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 修改界面状态
     */
    private void changeUIState() {
        if (mAddressInfoBean == null) {
            // INVISIBLE rather than GONE keeps the hidden panel's space in the layout.
            mVpHaveAddress.setVisibility(View.INVISIBLE);
            mVpNoAddr.setVisibility(View.VISIBLE);
            mImgIcon.setImageResource(R.drawable.icon_add_addr);
        } else {
            mImgIcon.setImageResource(R.drawable.icon_addr_location);
            mVpHaveAddress.setVisibility(View.VISIBLE);
            mVpNoAddr.setVisibility(View.INVISIBLE);
            // Name and phone are joined with two tab characters between them.
            mTvNamePhone.setText(StringUtil.contact(mAddressInfoBean.getName(), "\t\t", mAddressInfoBean.getPhone()));
            mTvAddress.setText(mAddressInfoBean.getDetailArea());
        }
    }

    @OnClick(R2.id.vp_address)
    public void toAddress() {
        // With no address the create screen opens; otherwise the address list opens.
        if (mAddressInfoBean == null) {
            startActivity(CreateAddressActivity.class);
        } else {
            startActivity(MyAddressActivity.class);
        }
    }

    @OnClick(R2.id.btn_commit)
    public void pay() {
        // Without an address a toast asks for one and nothing is bought.
        if(mAddressInfoBean==null){
            ToastUtil.show(getString(R.string.please_get_address));
            return;
        }
        if(mBookBuyer==null){
            // One buyer is reused across taps, while the listener is replaced on each tap.
            mBookBuyer = new BookBuyer();
        }
        String addressId = "";
        if(mAddressInfoBean!=null){
            addressId = mAddressInfoBean.getId();
        }
        mBookBuyer.setListner(new IBuyer.Listner() {
            @Override
            public void onSuccess() {
                // Only success posts true on "BuyStateEvent"; cancel and error just go to the
                // order list.
                LiveEventBus.get("BuyStateEvent").post(true);
                toOrder();
            }

            @Override
            public void onCancle() {
                toOrder();
            }

            @Override
            public void onError() {
                toOrder();
            }
        });
        mBookBuyer.buyBook(this, mData.getId(),addressId);
    }

    private void toOrder(){
        startActivity(MyOrderActivity.class);
        // finish removes this screen, so Back from the order list does not return to it.
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_book_order;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mBookBuyer!=null){
            // The buyer exists only once pay has been tapped, hence the null check before onClear.
            mBookBuyer.onClear();
        }
    }
}
