/*
 * Pays again for an order the server already created. buyBook keeps the activity and order id and
 * shows the pay-type dialog; the chosen type triggers buy, which calls Shoporders.RePay and, on
 * code 0, configures a PayPresenter from the ali and wx blocks and starts payment with the order
 * number read from the response. Results reach the IBuyer listener, to be set before buyBook, and
 * onClear releases the presenter and drops the activity.
 */
package com.draveno.shop.mail.busniess;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.HtmlConfig;
import com.draveno.common.bean.CoinPayBean;
import com.draveno.common.pay.PayCallback;
import com.draveno.common.pay.PayPresenter;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.detail.view.dialog.ChargePayDialogFragment;
import com.draveno.shop.R;
import com.draveno.shop.mail.api.BookAPI;

/**
 * 商品购买逻辑
 */
public class BookContinueBuyer {

    private FragmentActivity mContext;
    private PayPresenter mPayPresenter;//支付
    /**
     * Sent as orderno to RePay; the order number used for payment is read back from the response
     * instead.
     */
    private String orderId;// 订单id
    private String payId;// 支付类型id

    private IBuyer.Listner mListner;

    /**
     * 继续支付
     *
     * @param orderid  为购买订单是服务端传过来的订单id
     */
    public void buyBook(FragmentActivity activity, String orderid) {
        this.mContext = activity;
        this.orderId = orderid;

        ChargePayDialogFragment chargePayDialogFragment = new ChargePayDialogFragment();
        chargePayDialogFragment.setActionListener(new ChargePayDialogFragment.ActionListener() {
            @Override
            public void onChargeClick(CoinPayBean payTypeBean) {
                payId = payTypeBean.getId();
                buy();
            }
        });
        // The dialog is shown with a tag made from its own hash code.
        chargePayDialogFragment.show(activity.getSupportFragmentManager(), chargePayDialogFragment.hashCode() + "");
    }

    /**
     * 支付
     */
    private void buy() {

        BookAPI.payOrder(payId, orderId)
                .subscribe(new DefaultObserver<Data<JSONObject>>() {

                    @Override
                    public void onNext(Data<JSONObject> data) {
                        // info is read before the code check but is used only when code is 0.
                        JSONObject info = data.getInfo_0();
                        int code = data.getCode();
                        ToastUtil.show(data.getMsg());
                        // Code 0 with pay type "5" finishes here without the presenter; any
                        // nonzero code is reported as an error.
                        if (code == 0 && StringUtil.equals("5", payId)) {
                            if (mListner != null) mListner.onSuccess();
                            return;
                        }
                        if (code != 0) {
                            if (mListner != null) mListner.onError();
                            return;
                        }

                        String money = info.getString("money");//订单总金额
                        String orderNo = info.getString("orderid");//订单号

                        // A missing ali or wx block makes the following getString calls throw.
                        JSONObject ali = info.getJSONObject("ali");
                        JSONObject wxPayInfo = info.getJSONObject("wx");

                        // Reused across retries; built from mContext, which onClear sets to null.
                        if (mPayPresenter == null) mPayPresenter = new PayPresenter(mContext);
                        mPayPresenter.setAliPartner(ali.getString("partner"));
                        mPayPresenter.setAliSellerId(ali.getString("seller_id"));
                        mPayPresenter.setAliPrivateKey(ali.getString("key"));
                        mPayPresenter.setWxAppID(wxPayInfo.getString("appid"));
                        mPayPresenter.setAliCallbackUrl(HtmlConfig.ALI_PAY_GOODS);

                        mPayPresenter.setPayCallback(new PayCallback() {
                            @Override
                            public void onSuccess() {
                                ToastUtil.show(R.string.pay_success);
                                if (mListner != null) mListner.onSuccess();
                            }

                            @Override
                            public void onFailed() {
                                if (mListner != null) mListner.onError();
                            }
                        });

                        //发起支付
                        mPayPresenter.pay2(payId, money, WordUtil.getString(R.string.goods), wxPayInfo, orderNo);
                    }
                });
    }


    /**
     * Releases the presenter before dropping the reference, then lets go of the activity.
     */
    public void onClear() {
        if (mPayPresenter != null) {
            mPayPresenter.release();
            mPayPresenter = null;
        }
        mContext = null;
    }

    public void setListner(IBuyer.Listner listner) {
        this.mListner = listner;
    }
}
