/*
 * Runs the purchase of practice access for a class: buy(context, classId) shows a charge dialog,
 * and the chosen option's id is stored in payId before a server order request is sent with classId
 * and payId. The server reply either ends the purchase at once or carries order data. That data
 * configures a lazily created PayPresenter, whose callback reports to the listener set through
 * setListner. mContext, classId and payId are fields shared between the dialog callback and the
 * response handler, and onClear releases the presenter and drops the activity.
 */
package com.draveno.homework.exam.business;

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
import com.draveno.homework.R;
import com.draveno.homework.exam.api.ExamAPI;

/**
 * 购买刷题
 */
public class BrushBuyer {
    /**
     * Activity used to show the dialog and to build the PayPresenter; set by buy and cleared by
     * onClear.
     */
    private FragmentActivity mContext;
    private String classId;
    /**
     * Id of the option picked in the dialog; it is sent with the request and passed to pay2, and
     * the value "5" selects the direct-success path in the response handler.
     */
    private String payId;
    private IBuyer.Listner mListner;
    /**
     * Created on the first response that needs a client payment and reused by later purchases
     * until onClear.
     */
    private PayPresenter mPayPresenter;


    /**
     * Context and class id are stored in fields first because the private buy() reads them only
     * later, when the dialog callback fires.
     */
    public void buy(FragmentActivity context, String classId) {
        this.mContext = context;
        this.classId = classId;
        ChargePayDialogFragment fragment = new ChargePayDialogFragment();
        fragment.setActionListener(new ChargePayDialogFragment.ActionListener() {
            @Override
            public void onChargeClick(CoinPayBean bean) {
                // Must be set before buy(), which reads payId from the field for both the request
                // and the checks on the response.
                payId = bean.getId();
                buy();
            }
        });
        fragment.show(context.getSupportFragmentManager(), fragment.hashCode() + "");
    }

    private void buy() {
        ExamAPI.buyBrush(classId, payId).subscribe(new DefaultObserver<Data<JSONObject>>() {
            @Override
            public void onNext(Data<JSONObject> stringDataInfo) {
                JSONObject info = stringDataInfo.getInfo_0();
                int code = stringDataInfo.getCode();
                ToastUtil.show(stringDataInfo.getMsg());
                // The message toast above is shown for every response; a zero code with payId "5"
                // ends here with onSuccess, without reading info or starting a client payment.
                if (code == 0 && StringUtil.equals("5", payId)) {
                    if (mListner != null) {
                        mListner.onSuccess();
                    }
                    return;
                }
                // Every other case needs order info, so a missing info object reports onError.
                if (info == null) {
                    if (mListner != null) {
                        mListner.onError();
                    }
                    return;
                }
                String money = info.getString("money");
                String orderId = info.getString("orderid");
                JSONObject ali = info.getJSONObject("ali");
                JSONObject wx = info.getJSONObject("wx");
                if (mPayPresenter == null) {
                    mPayPresenter = new PayPresenter(mContext);
                }
                // The Alipay fields come from the "ali" object and the WeChat app id from "wx";
                // all are set, together with the callback, before pay2 starts.
                mPayPresenter.setAliPartner(ali.getString("partner"));
                mPayPresenter.setAliSellerId(ali.getString("seller_id"));
                mPayPresenter.setAliPrivateKey(ali.getString("key"));
                mPayPresenter.setWxAppID(wx.getString("appid"));
                mPayPresenter.setAliCallbackUrl(HtmlConfig.ALI_BRUSH_PAY);
                mPayPresenter.setPayCallback(new PayCallback() {
                    @Override
                    public void onSuccess() {
                        ToastUtil.show(R.string.pay_success);
                        if (mListner != null) {
                            mListner.onSuccess();
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (mListner != null) {
                            mListner.onError();
                        }
                    }
                });
                // Passes payId, the amount, the goods label, the whole wx object and the order id;
                // the result arrives through the PayCallback set above.
                mPayPresenter.pay2(payId, money, WordUtil.getString(R.string.goods), wx, orderId);
            }

        });
    }

    /**
     * A later buy call sets the context again, and a new presenter is built when the next response
     * needs one.
     */
    public void onClear() {
        if (mPayPresenter != null) {
            mPayPresenter.release();
            mPayPresenter = null;
        }
        mContext = null;
    }

    /**
     * May be null; every notification above checks for null first.
     */
    public void setListner(IBuyer.Listner listner) {
        mListner = listner;
    }
}
