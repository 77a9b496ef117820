/*
 * Shows the wallet screen: the balance, a header grid of pay methods and a grid of recharge
 * packages, and runs a recharge through PayPresenter. init builds both grids, starts loading the
 * pay methods and registers with EventBus. The first onResume calls loadData, which fetches the
 * balance and the package list, and swipe-to-refresh calls it again. Pressing the charge button
 * runs charge, which needs a chosen pay method and package, asks the server for an order, loads
 * the returned Alipay and WeChat details into the presenter, then hands off to pay. A successful
 * payment reloads the balance, and onDestroy unregisters and releases the presenter.
 */
package com.draveno.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.HtmlConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.activity.WebViewActivity;
import com.draveno.common.api.CommonAPI;
import com.draveno.common.bean.CoinBean;
import com.draveno.common.bean.CoinPayBean;
import com.draveno.common.custom.ItemDecoration;
import com.draveno.common.event.CoinChangeEvent;
import com.draveno.common.http.CommonHttpUtil;
import com.draveno.common.interfaces.OnItemClickListener;
import com.draveno.common.pay.PayCallback;
import com.draveno.common.pay.PayPresenter;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.JsonUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.api.DetailApi;
import com.draveno.main.R;
import com.draveno.main.adapter.CoinAdapter;
import com.draveno.main.adapter.CoinPayAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的资金
 */
public class MyBalanceActivity extends BaseActivity implements OnItemClickListener<CoinBean>,View.OnClickListener {

    private TextView mBalance;
    private RecyclerView mRecyclerView;
    private CoinAdapter mAdapter;
    /**
     * Currency sign shown after package amounts in the adapter and used in the payment subject; it
     * is set once in init.
     */
    private String mCoinName;
    /**
     * Stays true until the first onResume, so loadData runs on its own only once; later reloads
     * come from swipe-to-refresh or a successful payment.
     */
    private boolean mFirstLoad = true;
    private SwipeRefreshLayout mRefreshLayout;
    private PayPresenter mPayPresenter;
    /**
     * The tip button opens this page only when it is non-empty; otherwise that click does nothing.
     */
    private String mChargeH5Url;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_balance;
    }

    @Override
    public void init() {
        setTabTitle(WordUtil.getString(R.string.wallet));
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mRefreshLayout.setColorSchemeResources(R.color.global);
        // Pulling down runs loadData again; both its success path and its error path stop the
        // spinner.
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        // The ¥ sign.
        mCoinName = "\u00a5";
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,3,GridLayoutManager.VERTICAL,false);
        // Position 0 is the adapter's head view, which holds the pay-method grid, so it spans all
        // 3 columns; each package takes one column, e.g. six packages fill two rows of three under
        // the header.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) {
                    return 3;
                }else{
                    return 1;
                }
            }
        });
        mRecyclerView.setLayoutManager(gridLayoutManager);

        // A transparent colour together with setOnlySetItemOffsetsButNoDraw means the decoration
        // only adds spacing between cells and draws nothing.
        ItemDecoration decoration = new ItemDecoration(mContext, 0x00000000, 5, 20);
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        mRecyclerView.addItemDecoration(decoration);
        ((TextView) findViewById(R.id.coin_name)).setText("余额");
        mBalance = findViewById(R.id.coin);
        // Shows the cached balance at once, before loadData's network reply replaces it.
        setCoin(CommonAppConfig.getUserBean().getCoin());
        mAdapter = new CoinAdapter(mContext, mCoinName);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setContactView(findViewById(R.id.top));
        mRecyclerView.setAdapter(mAdapter);

        TextView mBtnCharge = findViewById(R.id.btn_charge);
        mBtnCharge.setOnClickListener(this);
        mBtnCharge.setClipToOutline(true);
        // Clips the button to a rectangle with 4dp rounded corners, taken from the view's current
        // width and height.
        mBtnCharge.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int radius = DpUtil.dp2px(4);
                outline.setRoundRect(0,0,view.getWidth(),view.getHeight(),radius);
            }
        });

        // The pay-method grid sits inside the package adapter's head view, so mAdapter has to be
        // built before this lookup.
        mPayRecyclerView = (RecyclerView) mAdapter.getHeadView().findViewById(R.id.pay_recyclerView);

        int spacingInPixels = 14;
        int spacingColumn=10;
        ItemDecoration itemDecoration = new ItemDecoration(mContext, 0x00000000, spacingInPixels, spacingColumn);
        itemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        mPayRecyclerView.addItemDecoration(itemDecoration);
        mPayRecyclerView.setLayoutManager(new GridLayoutManager(mContext,3, GridLayoutManager.VERTICAL,false));
        mPayAdapter = new CoinPayAdapter(mContext);
        mPayRecyclerView.setAdapter(mPayAdapter);




        // Alipay and WeChat orders use the same service name; the Alipay keys and the WeChat app
        // id are filled in for each order by charge.
        mPayPresenter = new PayPresenter(this);
        mPayPresenter.setServiceNameAli("Charge.Buy");
        mPayPresenter.setServiceNameWx("Charge.Buy");
        mPayPresenter.setAliCallbackUrl(HtmlConfig.ALI_PAY_COIN_URL);
        // This first callback only checks the pay result; charge replaces it with one that shows a
        // toast and reloads.
        mPayPresenter.setPayCallback(new PayCallback() {
            @Override
            public void onSuccess() {
                if (mPayPresenter != null) {
                    mPayPresenter.checkPayResult();
                }
            }

            @Override
            public void onFailed() {

            }
        });


        DetailApi.getPayList().compose(this.<List<CoinPayBean>>bindToLifecycle()).subscribe(new DefaultObserver<List<CoinPayBean>>() {
            @Override
            public void onNext(List<CoinPayBean> t) {
                // Removes the pay method with id "5" before the list is shown; the break right
                // after remove ends the loop before the iterator steps over the changed list.
                for (CoinPayBean coinPayBean : t) {
                    if (StringUtil.equals(coinPayBean.getId(),"5")) {
                        t.remove(coinPayBean);
                        break;
                    }
                }
                if (mPayAdapter != null) {
                    mPayAdapter.setList(t);
                }
            }
        });

        // Paired with unregister in onDestroy; while the screen is alive, onCoinChangeEvent can
        // update the balance.
        EventBus.getDefault().register(this);
    }

    /**
     * Formats the value with getFormatFloat, shows it, and writes it back to the cached user so
     * other screens read the same balance.
     */
    private void setCoin(String coin) {
        coin = StringUtil.getFormatFloat(coin);
        mBalance.setText(coin);
        CommonAppConfig.getUserBean().setCoin(coin);
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (mFirstLoad) {
            mFirstLoad = false;
            loadData();
        }
    }

    /**
     * The reply holds "coin", the current balance, and "list", the recharge packages parsed into
     * CoinBean.
     */
    private void loadData() {
        CommonAPI.getRuleList()
                .compose(this.<JSONObject>bindToLifecycle())
                .subscribe(new DefaultObserver<JSONObject>() {
                    @Override
                    public void onNext(JSONObject obj) {
                        String coin = obj.getString("coin");
                        setCoin(coin);
                        List<CoinBean> list = JsonUtil.getData(obj.getJSONArray("list"), CoinBean.class);
                        if (mAdapter != null) {
                            mAdapter.setList(list);
                        }
                        if (mRefreshLayout != null) {
                            mRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (mRefreshLayout != null) {
                            mRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }


    /**
     * Runs on the main thread because it updates a TextView; unlike setCoin, it shows the event's
     * value as it is and leaves the cached user unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCoinChangeEvent(CoinChangeEvent e) {
        if (mBalance != null) {
            mBalance.setText(e.getCoin());
        }
    }

    @Override
    public void onItemClick(CoinBean bean, int position) {
    }




    @Override
    public void onClick(View view) {
        // Returns early when ClickUtil.canClick refuses the tap, which limits repeated presses.
        if (!ClickUtil.canClick()) {
            return;
        }
        int i = view.getId();
        if (i == R.id.btn_tip) {
            if (!TextUtils.isEmpty(mChargeH5Url)) {
                WebViewActivity.forward(mContext, mChargeH5Url);
            }

        } else if (i == R.id.btn_charge) {
            charge();

        }
    }


    private CoinPayAdapter mPayAdapter;
    private RecyclerView mPayRecyclerView;

    /**
     * 选择支付方式 充值
     */
    private void charge() {
        // The checks run in order: the presenter, then a chosen pay method (wallet_tip_5), then a
        // chosen package (wallet_tip_6); the first one missing shows its toast and stops the
        // charge.
        if (mPayPresenter == null) {
            return;
        }
        if (mPayAdapter == null) {
            ToastUtil.show(R.string.wallet_tip_5);
            return;
        }
        CoinPayBean payBean = mPayAdapter.getPayCoinPayBean();
        if (payBean == null) {
            ToastUtil.show(R.string.wallet_tip_5);
            return;
        }
        if (mAdapter == null) {
            ToastUtil.show(R.string.wallet_tip_6);
            return;
        }
        final CoinBean bean = mAdapter.getCoinBean();
        if (bean == null) {
            ToastUtil.show(R.string.wallet_tip_6);
            return;
        }

        // Asks the server to create an order for the chosen package id and pay-method id.
        CommonAPI.buyCharge(bean.getId(), payBean.getId())

                .compose(this.<Data<JSONObject>>bindToLifecycle()).subscribe(new DefaultObserver<Data<JSONObject>>() {
            @Override
            public void onNext(Data<JSONObject> data) {
                JSONObject obj = data.getInfo_0();
                // With no info object there is no order, so the server's message is shown instead.
                if (obj == null) {
                    ToastUtil.show(data.getMsg());
                    return;
                }
                String orderId = obj.getString("orderid");
                JSONObject aliInfo = obj.getJSONObject("ali");
                JSONObject wxInfo = obj.getJSONObject("wx");
                // The Alipay partner, seller id and key and the WeChat app id come from this order
                // reply, so they are set before pay runs.
                mPayPresenter.setAliPartner(aliInfo.getString("partner"));
                mPayPresenter.setAliSellerId(aliInfo.getString("seller_id"));
                mPayPresenter.setAliPrivateKey(aliInfo.getString("key"));
                mPayPresenter.setWxAppID(wxInfo.getString("appid"));
                // Replaces the callback set in init: on success it shows a toast and calls
                // loadData so the new balance and packages appear.
                mPayPresenter.setPayCallback(new PayCallback() {
                    @Override
                    public void onSuccess() {
                        ToastUtil.show(com.draveno.detail.R.string.pay_success);
                        loadData();
                    }

                    @Override
                    public void onFailed() {

                    }
                });
                pay(payBean, bean, orderId, wxInfo);
            }
        });
    }


    /**
     * 支付
     */
    private void pay(CoinPayBean payBean, CoinBean bean, String orderId, JSONObject wxInfo) {
        // A pay method with an href is paid outside the app by opening that link with a VIEW
        // intent; without one, pay2 gets the package price, a subject built from the coin amount
        // and the currency sign, the WeChat info and the order id.
        String href = payBean.getHref();
        if (TextUtils.isEmpty(href)) {
            String price = bean.getMoney();
            String subject = StringUtil.contact(bean.getCoin(), mCoinName);
            mPayPresenter.pay2(payBean.getId(), price, subject, wxInfo, orderId);
        } else {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(href));
            mContext.startActivity(intent);
        }
    }


    @Override
    protected void onDestroy() {
        // Unregisters first so no CoinChangeEvent reaches a closing screen; then the refresh
        // listener is cleared and the presenter released and set to null, which the null checks in
        // charge and in the init pay callback depend on.
        EventBus.getDefault().unregister(this);
        CommonHttpUtil.cancel("getBalance");
        CommonHttpUtil.cancel("getAliOrder");
        CommonHttpUtil.cancel("getWxOrder");
        if (mRefreshLayout != null) {
            mRefreshLayout.setOnRefreshListener(null);
        }
        mRefreshLayout = null;
        if (mPayPresenter != null) {
            mPayPresenter.release();
        }
        mPayPresenter = null;
        super.onDestroy();
    }

    public static void forward(Context context) {
        context.startActivity(new Intent(context, MyBalanceActivity.class));
    }
}
