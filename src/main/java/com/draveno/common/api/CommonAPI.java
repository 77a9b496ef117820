/*
 * Builds the common server calls as Observables through RequestFactory's request manager, with
 * parameters assembled by MapBuilder. getConfig and setAttention add side effects: the config is
 * saved to CommonAppConfig, and a follow change is posted on EventBus. Each side effect runs in
 * doOnNext, so it happens before downstream subscribers see the value. buyCharge returns the whole
 * Data wrapper rather than an unwrapped value.
 */
package com.draveno.common.api;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.ConfigBean;
import com.draveno.common.event.FollowEvent;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Static request builders of the common layer.
 */
public class CommonAPI {

    /**
     * 获取配置. The answer is also kept in CommonAppConfig.
     */
    public static Observable<ConfigBean> getConfig() {
        Map<String, Object> map = MapBuilder.factory().build();
        // The fourth argument is false here; setAttention passes the same flag as showMsg.
        return RequestFactory.getRequestManager().valueGet("Home.GetConfig", map, ConfigBean.class, false)
                .doOnNext(new Consumer<ConfigBean>() {
                    @Override
                    public void accept(ConfigBean configBean) {
                        CommonAppConfig.setConfig(configBean);
                    }
                });
    }

    /**
     * 充值规则: {"coin": balance, "list": [CoinBean...]}
     */
    public static Observable<JSONObject> getRuleList() {
        Map<String, Object> map = MapBuilder.factory().build();
        return RequestFactory.getRequestManager().valueGet("Charge.GetRuleList", map, JSONObject.class, false);
    }

    /**
     * 充值下单: info[0] = {orderid, ali{partner,seller_id,key}, wx{appid,...}}
     */
    public static Observable<Data<JSONObject>> buyCharge(String ruleId, String payId) {
        Map<String, Object> map = MapBuilder.factory()
                .put("ruleid", ruleId)
                .put("payid", payId)
                .build();
        // Unlike valueGet, this returns the raw Data wrapper, so the caller reads info[0] itself.
        return RequestFactory.getRequestManager().originalRequest("Charge.Buy", map);
    }

    /**
     * 关注/取消关注. Emits the new state (1 = following) and posts it as a FollowEvent.
     *
     * @param showMsg toast the server's message when it refuses
     */
    public static Observable<Integer> setAttention(final String touid, boolean showMsg) {
        Map<String, Object> map = MapBuilder.factory()
                .put("touid", touid)
                .build();
        // fastjson's getIntValue gives 0 when "isattent" is missing from the answer.
        return RequestFactory.getRequestManager().valueGet("User.SetAttent", map, JSONObject.class, showMsg)
                .map(new Function<JSONObject, Integer>() {
                    @Override
                    public Integer apply(JSONObject jsonObject) {
                        return jsonObject.getIntValue("isattent");
                    }
                })
                .doOnNext(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer attention) {
                        // touid is final so that the anonymous Consumer can capture it; every
                        // emitted state is posted, for example FollowEvent(touid, 1) after a
                        // follow.
                        EventBus.getDefault().post(new FollowEvent(touid, attention));
                    }
                });
    }
}
