/*
 * Pays a server order through Alipay or WeChat pay, reports the outcome to a PayCallback, and can
 * afterwards refresh the user's balance from the server. The Alipay partner, seller, key and
 * notify URL and the WeChat app id come from setters that must be called before pay2. Alipay runs
 * its blocking PayTask on an io thread and answers on the main thread. WeChat pay reports here
 * only when it can't start. All subscriptions live in one CompositeDisposable, which release
 * clears along with the callback and activity.
 */
package com.draveno.common.pay;

import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.R;
import com.draveno.common.bean.UserBean;
import com.draveno.common.event.CoinChangeEvent;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.utils.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Pays a server order with Alipay (pay id "1") or WeChat pay (pay id "2"). The Alipay order
 * string is built and signed here with the partner, seller and key the server sent. WeChat pay
 * only hands the request to the WeChat app; its answer goes to the app's WXPayEntryActivity.
 */
public class PayPresenter {
    private static final String PAY_ALI = "1";
    private static final String PAY_WX = "2";
    /**
     * Only this resultStatus counts as paid; any other value, or an error, reports failure.
     */
    private static final String ALI_PAY_SUCCESS = "9000";

    private FragmentActivity mActivity;
    private PayCallback mPayCallback;
    private String mServiceNameAli;
    private String mServiceNameWx;
    private String mAliCallbackUrl;
    private String mAliPartner;
    private String mAliSellerId;
    private String mAliPrivateKey;
    private String mWxAppID;
    /**
     * Holds every pending subscription so that release can drop them all at once.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    public PayPresenter(FragmentActivity activity) {
        mActivity = activity;
    }

    public void setServiceNameAli(String serviceNameAli) {
        mServiceNameAli = serviceNameAli;
    }

    public void setServiceNameWx(String serviceNameWx) {
        mServiceNameWx = serviceNameWx;
    }

    public void setAliCallbackUrl(String aliCallbackUrl) {
        mAliCallbackUrl = aliCallbackUrl;
    }

    public void setAliPartner(String aliPartner) {
        mAliPartner = aliPartner;
    }

    public void setAliSellerId(String aliSellerId) {
        mAliSellerId = aliSellerId;
    }

    public void setAliPrivateKey(String aliPrivateKey) {
        mAliPrivateKey = aliPrivateKey;
    }

    public void setWxAppID(String wxAppID) {
        mWxAppID = wxAppID;
    }

    public void setPayCallback(PayCallback payCallback) {
        mPayCallback = payCallback;
    }

    /**
     * @param payId     "1" Alipay, "2" WeChat pay; any other id can't be paid here
     * @param money     the amount, in yuan
     * @param goodsName the order's subject
     * @param wxInfo    the server's WeChat pay parameters
     * @param orderId   the server's order number
     */
    public void pay2(String payId, String money, String goodsName, JSONObject wxInfo, String orderId) {
        // An unknown pay id reports failure at once, without contacting any payment service.
        if (PAY_ALI.equals(payId)) {
            aliPay(money, goodsName, orderId);
        } else if (PAY_WX.equals(payId)) {
            wxPay(wxInfo);
        } else {
            onPayResult(false);
        }
    }

    private void aliPay(String money, String goodsName, String orderId) {
        // Builds key="value" pairs joined by &. This exact string is what gets signed, so the sign
        // and sign_type pairs are appended only afterwards. money goes in as given: "6.00" becomes
        // total_fee="6.00".
        String orderInfo = "partner=\"" + mAliPartner + "\""
                + "&seller_id=\"" + mAliSellerId + "\""
                + "&out_trade_no=\"" + orderId + "\""
                + "&subject=\"" + goodsName + "\""
                + "&body=\"" + goodsName + "\""
                + "&total_fee=\"" + money + "\""
                + "&notify_url=\"" + mAliCallbackUrl + "\""
                + "&service=\"mobile.securitypay.pay\""
                + "&payment_type=\"1\""
                + "&_input_charset=\"utf-8\""
                + "&it_b_pay=\"30m\"";
        final String payInfo = orderInfo + "&sign=\"" + sign(orderInfo, mAliPrivateKey) + "\"&sign_type=\"RSA\"";
        // The activity is read into a local now, so the background call doesn't read mActivity,
        // which release sets to null.
        final FragmentActivity activity = mActivity;
        mDisposable.add(Observable.fromCallable(new Callable<Map<String, String>>() {
            @Override
            public Map<String, String> call() {
                // payV2 blocks until the payment flow ends, which is why it runs on the io
                // scheduler.
                return new PayTask(activity).payV2(payInfo, true);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> result) {
                        // A missing resultStatus gives null, which counts as failure.
                        onPayResult(ALI_PAY_SUCCESS.equals(result.get("resultStatus")));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        onPayResult(false);
                    }
                }));
    }

    /** RSA (SHA1) signature of content, Base64 and URL-encoded; "" when the key is unusable. */
    private static String sign(String content, String privateKey) {
        try {
            // The key is expected as Base64 of a PKCS#8 encoding; a decode or key error falls
            // through to the catch.
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(keySpec);
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initSign(key);
            signature.update(content.getBytes("UTF-8"));
            // NO_WRAP keeps the Base64 on one line, and URL-encoding escapes its +, / and =, so
            // the signature fits inside the quoted sign value.
            return URLEncoder.encode(Base64.encodeToString(signature.sign(), Base64.NO_WRAP), "UTF-8");
        } catch (Exception e) {
            // Any failure yields "", and aliPay then sends the order with an empty sign value.
            return "";
        }
    }

    private void wxPay(JSONObject wxInfo) {
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, mWxAppID);
        // Registers the app id with WeChat before checking for the app and sending the request.
        api.registerApp(mWxAppID);
        if (!api.isWXAppInstalled()) {
            ToastUtil.show(R.string.coin_wx_not_install);
            onPayResult(false);
            return;
        }
        PayReq req = new PayReq();
        req.appId = mWxAppID;
        // Each field is read by the server's key name; a missing key leaves that field null.
        req.partnerId = wxInfo.getString("partnerid");
        req.prepayId = wxInfo.getString("prepayid");
        req.packageValue = wxInfo.getString("package");
        req.nonceStr = wxInfo.getString("noncestr");
        req.timeStamp = wxInfo.getString("timestamp");
        req.sign = wxInfo.getString("sign");
        // true only means the request was handed to WeChat; no callback fires here because the
        // outcome arrives elsewhere.
        if (!api.sendReq(req)) {
            onPayResult(false);
        }
    }

    private void onPayResult(boolean success) {
        // After release the callback is null, so late results are dropped.
        if (mPayCallback == null) {
            return;
        }
        if (success) {
            mPayCallback.onSuccess();
        } else {
            mPayCallback.onFailed();
        }
    }

    /**
     * Reads the balance from the server after a payment and posts it as a CoinChangeEvent.
     */
    public void checkPayResult() {
        // Fetches the user's base info. Its coin replaces the balance of the cached user, if one
        // exists, and the event is posted either way.
        mDisposable.add(RequestFactory.getRequestManager()
                .valueGet("User.GetBaseInfo", MapBuilder.factory().build(), UserBean.class, false)
                .subscribe(new Consumer<UserBean>() {
                    @Override
                    public void accept(UserBean bean) {
                        UserBean user = CommonAppConfig.getUserBean();
                        if (user != null) {
                            user.setCoin(bean.getCoin());
                            CommonAppConfig.setUserBean(user);
                        }
                        EventBus.getDefault().post(new CoinChangeEvent(bean.getCoin()));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }));
    }

    public void release() {
        // Disposes pending subscriptions, so an Alipay result that arrives later reaches no
        // callback.
        mDisposable.clear();
        mPayCallback = null;
        mActivity = null;
    }
}
