/*
 * Confirms an order by reading the items to buy from the launching intent and showing them with
 * their summed price. When any item is physical, a delivery address becomes required. The address
 * comes from the server's default in onStart and from change_address events sent by the address
 * pages; both paths set mAddressInfoBean and call changeUIState. Paying hands the items, address
 * id and purchase mode to a MoneyBuyer. On success it posts a buy state event and, in cart mode,
 * refreshes the cart count before closing.
 */
package com.draveno.shop.view.actvity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.detail.business.buy.MoneyBuyer;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.data.ProjectDataHelper;
import com.draveno.inside.busniess.ui.UIFactory;
import com.draveno.shop.R;
import com.draveno.shop.R2;
import com.draveno.shop.adapter.ShopAdapter;
import com.draveno.shop.api.ShopAPI;
import com.draveno.shop.bean.AddressInfoBean;
import com.draveno.shop.business.ShopCartModel;

import java.util.List;

/**
 * 说明:确认下单页面
 */
public class ShopActivity extends BaseActivity {


    @BindView(R2.id.img_icon)
    ImageView mImgIcon;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.tv_name_phone)
    TextView mTvNamePhone;
    @BindView(R2.id.vp_have_address)
    RelativeLayout mVpHaveAddress;
    @BindView(R2.id.vp_no_addr)
    LinearLayout mVpNoAddr;
    @BindView(R2.id.vp_address)
    LinearLayout mVpAddress;
    @BindView(R2.id.tv_total_price)
    TextView mTvTotalPrice;
    @BindView(R2.id.reclyView)
    RecyclerView mReclyView;
    /**
     * Null means no usable address; the address panel and the pay check both read this.
     */
    private AddressInfoBean mAddressInfoBean;
    private List<ProjectBean> mData;
    private MoneyBuyer mMoneyBuyer;
    private ShopAdapter mShopAdapter;
    //0为普通商品购买  1 为从购物车购物 这时支付成功后 方便更新购物车数量
    private int mMethod;

    @Override
    public void init() {
        setTabTitle(R.string.pay);
        // The items arrive as a JSON array string under data; without it the page closes at once.
        String data = getIntent().getStringExtra("data");
        if (TextUtils.isEmpty(data)) {
            finish();
            return;
        }
        mData = ProjectDataHelper.formatProject(JSON.parseArray(data));
        // getPrice must run before the address check below, since it is what sets mIsNeedAddr.
        String price = getPrice(mData);
        mTvTotalPrice.setText(price);
        mMethod = getIntent().getIntExtra("method", 0);
        if (!mIsNeedAddr) {
            mVpAddress.setVisibility(View.GONE);
        }
        mShopAdapter = new ShopAdapter(mData);
        mReclyView.setAdapter(mShopAdapter);
        RxRefreshView.ReclyViewSetting settings = RxRefreshView.ReclyViewSetting.createLinearSetting(this);
        settings.settingRecyclerView(mReclyView);
        // Observing with this activity as owner ties the subscription to its lifecycle;
        // MyAddressActivity posts here after a default change or a delete.
        LiveEventBus.get("change_address", AddressInfoBean.class).observe(this,
                new Observer<AddressInfoBean>() {
                    @Override
                    public void onChanged(AddressInfoBean addressInfoBean) {
                      if(TextUtils.isEmpty(addressInfoBean.getId())){//表明删除了地址 需要重新拿最新的默认地址
                          getDefaultAddr();
                      }else {
                          mAddressInfoBean = addressInfoBean;
                          changeUIState();
                      }
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Fetched on every start, so coming back from creating or listing addresses shows the
        // current default; orders with no physical item never ask.
        if(mIsNeedAddr){
            getDefaultAddr();
        }
    }

    private void getDefaultAddr() {
        ShopAPI.getDefaultAddress()
                .compose(bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<AddressInfoBean>() {
                    @Override
                    public void onNext(AddressInfoBean addressInfoBean) {
                        // A reply whose id is empty counts as no address, and a failed request
                        // also clears it, so the page falls back to the add address prompt.
                        if(TextUtils.isEmpty(addressInfoBean.getId())){
                            mAddressInfoBean = null;
                        }else {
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

    /**
     * Set only inside getPrice and never reset, so it is true once any item in the list is
     * physical.
     */
    private boolean mIsNeedAddr;

    /**
     * Sums getNumberPrice over all items and formats the total; for example items priced 12.5 and
     * 7.5 give 20.0 before formatting. An item with isMaterial equal to 1 also marks the order as
     * needing an address.
     */
    public String getPrice(List<ProjectBean> datas) {
        double totalPRice = 0;
        for (ProjectBean projectBean : datas) {
            totalPRice += projectBean.getNumberPrice();
            if (projectBean.getIsMaterial() == 1) {
                mIsNeedAddr = true;
            }
        }
        return UIFactory.getFormatPrice(totalPRice);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_shop;
    }


    public static void forward(Context context, List<ProjectBean> buyProjects, int method) {
        // A null list or context returns without starting anything; the list is sent as a JSON
        // string and decoded again in init.
        if (buyProjects == null || context == null) {
            return;
        }
        String data = JSON.toJSONString(buyProjects);
        forward(context, data, method);
    }

    public static void forward(Context context, String projects, int method) {
        Intent mIntent = new Intent(context, ShopActivity.class);
        mIntent.putExtra("data", projects);
        mIntent.putExtra("method", method);
        context.startActivity(mIntent);
    }


    private void changeUIState() {
        if (mAddressInfoBean == null) {
            // INVISIBLE keeps the hidden panel's space in the layout, unlike GONE.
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
        // With no address the user goes straight to creating one; otherwise to the address list to
        // pick another.
        if (mAddressInfoBean == null) {
            startActivity(CreateAddressActivity.class);
        } else {
            startActivity(MyAddressActivity.class);
        }
    }


    @OnClick(R2.id.bt_pay)
    public void pay() {
        // Paying is blocked only when a physical item is present and no address is known.
        if (mIsNeedAddr && mAddressInfoBean==null) {
            ToastUtil.show(getString(R.string.please_get_address));
            return;
        }
        // The buyer is created once and its mode fixed then; the address id is set again on each
        // tap so a changed address is used.
        if (mMoneyBuyer == null) {
            mMoneyBuyer = new MoneyBuyer(this);
            mMoneyBuyer.setMethod(mMethod);
        }
        // Without an address the id sent is the string 0, as for an order with no physical items.
        String addressId= mAddressInfoBean==null?"0":mAddressInfoBean.getId();
        mMoneyBuyer.setAddressId(addressId);
        mMoneyBuyer.buy(mData, new IBuyer.Listner() {
            @Override
            public void onSuccess() {
                onPaySucc();
            }

            @Override
            public void onCancle() {
            }

            @Override
            public void onError() {
            }
        });
    }

    private void onPaySucc() {
        // Posts true on the buy state channel after a 300 ms delay.
        LiveEventBus.get("BuyStateEvent").postDelay(true, 300L);
        // In cart mode the page finishes once the new cart count request completes, whether it
        // succeeds or fails.
        if (mMethod == 1) {
            // 如果是从购物车进来的 需要重新获取一下新的购物车数量
            ShopAPI.getShopCartNum()
                    .compose(bindUntilOnDestoryEvent())
                    .subscribe(new DefaultObserver<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            ShopCartModel.shopCartNumChange(integer);
                            finish();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }
}
