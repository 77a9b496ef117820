/*
 * Pays for a list of items by showing a charge dialog, asking the server for payment details for
 * the chosen option, and handing those details to a PayPresenter. buy stores the bean list, and
 * the dialog callback later reads it to build the goods payload and the total price. The address
 * id and method are sent as set beforehand, which is null and 0 if never set. Outcomes reach the
 * Listner passed to buy.
 */
package com.draveno.detail.business.buy;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.CoinPayBean;
import com.draveno.common.pay.PayCallback;
import com.draveno.common.pay.PayPresenter;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.R;
import com.draveno.detail.api.DetailApi;
import com.draveno.detail.view.dialog.ChargePayDialogFragment;
import com.draveno.inside.bean.ProjectBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 余额支付
 */
public class MoneyBuyer implements IBuyer {
    private FragmentActivity mContext;
    private PayPresenter mPayPresenter;
    /**
     * Items of the current purchase, saved by buy so the dialog callback can build the request;
     * each buy replaces it.
     */
    private List<? extends ProjectBean> mProjectBeanList;
    private String mAddressId;
    private int mMethod;

    public MoneyBuyer(FragmentActivity context) {
        mContext = context;
        mPayPresenter = new PayPresenter(context);
    }

    /**
     * 点击了购买按钮
     */
    @Override
    public void buy(List<? extends ProjectBean> beanList, final Listner listner) {
        // A null list, or a context already dropped by clear, ends the call silently with no
        // listener callback.
        if (beanList == null || mContext == null) {
            return;
        }
        mProjectBeanList = beanList;
        ChargePayDialogFragment chargePayDialogFragment = new ChargePayDialogFragment();
        // The listener is captured here, so each dialog click reports to the buy call that opened
        // that dialog.
        chargePayDialogFragment.setActionListener(new ChargePayDialogFragment.ActionListener() {
            @Override
            public void onChargeClick(CoinPayBean bean) {
                MoneyBuyer.this.onChargeClick(bean, listner);
            }
        });
        chargePayDialogFragment.show(mContext.getSupportFragmentManager());
    }


    @Override
    public void clear() {
        // After clear the presenter is null, so any later onChargeClick goes straight to onError.
        mContext = null;
        if (mPayPresenter != null) {
            mPayPresenter.release();
        }
        mPayPresenter = null;
        // Cancels in-flight requests tagged "Cart.Buy".
        RequestFactory.getRequestManager().cancle("Cart.Buy");
    }


    /**
     * 点击了余额支付按钮
     */
    public void onChargeClick(final CoinPayBean coinPayBean, final Listner listner) {
        // Items must be present, the presenter not yet released and an option chosen; otherwise
        // the listener gets onError at once.
        if (ListUtil.haveData(mProjectBeanList) && mPayPresenter != null && coinPayBean != null) {
            String goods_data = getGoodsData();
            DetailApi.getPayMessage(coinPayBean.getId(), mAddressId, mMethod, goods_data).
                    subscribe(new DefaultObserver<Data<JSONObject>>() {
                        @Override
                        public void onNext(Data<JSONObject> data) {
                            // The server message is shown as a toast for every response, before
                            // any branching.
                            ToastUtil.show(data.getMsg());
                            JSONObject obj = data.getInfo_0();
                            // A zero code with option id "5" counts as finished: success is
                            // reported and the presenter is never called.
                            if (data.getCode() == 0 && StringUtil.equals("5", coinPayBean.getId())) {
                                // 狗币支付
                                if (listner != null) {
                                    listner.onSuccess();
                                }
                                return;
                            }
                            // With no info object there is nothing to pay with, so the purchase
                            // fails here.
                            if (obj == null) {
                                if (listner != null) {
                                    listner.onError();
                                }
                                return;
                            }
                            final String orderId = obj.getString("orderid");
                            JSONObject ali_data = obj.getJSONObject("ali");
                            JSONObject wx_data = obj.getJSONObject("wx");

                            // The presenter takes the "ali" and "wx" fields before pay2 is called,
                            // so this order must be kept.
                            mPayPresenter.setAliPartner(ali_data.getString("partner"));
                            mPayPresenter.setAliSellerId(ali_data.getString("seller_id"));
                            mPayPresenter.setAliPrivateKey(ali_data.getString("key"));
                            mPayPresenter.setWxAppID(wx_data.getString("appid"));
                            // The callback is replaced on every response, so only the most recent
                            // purchase's listener hears the result.
                            mPayPresenter.setPayCallback(new PayCallback() {
                                @Override
                                public void onSuccess() {
                                    ToastUtil.show(R.string.pay_success);
                                    if (listner != null) {
                                        listner.onSuccess();
                                    }
                                }

                                @Override
                                public void onFailed() {
                                    if (listner != null) {
                                        listner.onError();
                                    }
                                }

                            });

                            // pay2 gets the option id, the summed price text, the goods label, the
                            // raw "wx" object and the server's order id.
                            mPayPresenter.pay2(coinPayBean.getId(), getGoodsPrice(), WordUtil.getString(R.string.goods), wx_data, orderId);
                        }
                    });
        } else {
            if (listner != null) {
                listner.onError();
            }
        }
    }

    /**
     * Builds goods_data as a JSON array with one {type, typeid} entry per bean, in list order.
     * Project type 4 maps to type 1 and every other type maps to 0; for example, beans a (type 4)
     * and b (type 2) give type 1 for a and type 0 for b.
     */
    private String getGoodsData() {
        JSONArray jsonArray = new JSONArray();
        for (ProjectBean bean : mProjectBeanList) {
            JSONObject jsonObject = new JSONObject();
            if (bean.getProjectType() == 4) {
                jsonObject.put("type", 1);
            } else {
                jsonObject.put("type", 0);
            }
            jsonObject.put("typeid", bean.getId());
            jsonArray.add(jsonObject);
        }
        return jsonArray.toJSONString();
    }

    /**
     * 计算商品总金额
     *
     * @return
     */
    private String getGoodsPrice() {
        // Prices are summed as decimals, so 12.5 and 7.5 give "20.0".
        BigDecimal price = BigDecimal.ZERO;
        for (ProjectBean bean : mProjectBeanList) {
            // Each BigDecimal is built from the value's text via String.valueOf; text that is not
            // a decimal number makes the constructor throw NumberFormatException.
            price = price.add(new BigDecimal(String.valueOf(bean.getNumberPrice())));
        }
        return price.toString();
    }

    /**
     * Read only when the payment request is sent, so it must be set before the dialog's charge
     * click.
     */
    public void setAddressId(String addressId) {
        mAddressId = addressId;
    }

    /**
     * Like the address id, this is sent with the next payment request and stays until changed.
     */
    public void setMethod(int method) {
        mMethod = method;
    }
}
