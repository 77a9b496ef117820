/*
 * Static request builders for the shop module: each method puts its arguments into a parameter map
 * under the server's key names and hands the map, with an endpoint name, to RequestFactory's
 * request manager, returning the Observable unchanged. Four manager calls are used: get for lists,
 * valueGet for a single parsed value, originalRequest for the raw Data envelope whose code,
 * message and info the caller inspects, and commit for a Boolean result. No method keeps state.
 */
package com.draveno.shop.mail.api;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;
import com.draveno.shop.mail.bean.BookBean;
import com.draveno.shop.mail.bean.LogisticsBean;
import com.draveno.shop.mail.bean.OrderBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class BookAPI {

    /**
     * 搜索
     */
    public static Observable<List<BookBean>> searchBook(String keywords) {
        // The map is built empty and filled with put afterwards; the keyword is passed through as
        // given, with no check for null or empty text.
        Map<String, Object> params = MapBuilder.factory()
                .build();
        params.put("keyword", keywords);
        // The grade id from CommonAppConfig is added to search, index and category requests, but
        // not to detail, comment or order requests.
        params.put("gradeid", CommonAppConfig.getGradeId());
        return RequestFactory.getRequestManager()
                .get("Shop.Search", params, BookBean.class, false);
    }


    /**
     * Shop.Index 首页接口
     */
    public static Observable<JSONObject> getShopIndex() {
        Map<String, Object> params = MapBuilder.factory().build();
        params.put("gradeid", CommonAppConfig.getGradeId());
        return RequestFactory.getRequestManager()
                .valueGet("Shop.Index", params, JSONObject.class, false);
    }

    /**
     * Shop.GetList 分类列表接口
     */
    public static Observable<List<BookBean>> getClassBookList(String cat_id, int p) {
        // cat_id is sent under catid and p is the page number, sent as given.
        Map<String, Object> params = MapBuilder.factory().build();
        params.put("catid", cat_id);
        params.put("p", p);
        params.put("gradeid", CommonAppConfig.getGradeId());
        return RequestFactory.getRequestManager()
                .get("Shop.GetList", params, BookBean.class, false);
    }


    /**
     * 小商城商品详情接口 Shop.GetDetail
     */
    public static Observable<BookBean> getBookDetail(String shopId) {
        Map<String, Object> params = MapBuilder.factory().build();
        params.put("shopid", shopId);
        return RequestFactory.getRequestManager().valueGet("Shop.GetDetail", params, BookBean.class, false);
    }

    /**
     * 商品评论接口 Shopcom.GetList
     */
    public static Observable<Data<JSONObject>> getEvaluateList(String shopId, int p) {
        // Returns the whole Data envelope rather than a parsed list, so the caller reads the code
        // and message itself.
        Map<String, Object> params = MapBuilder.factory()
                .put("shopid", shopId)
                .put("p", p)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Shopcom.GetList", params);
    }

    /**
     * Shoporders.Buy 购买接口
     */
    public static Observable<Data<JSONObject>> buyShoporder(String shopId, String addr_id, String payId) {
        // The address argument goes under addrid; BookBuyer.buy subscribes to this and reads
        // money, orderid and the ali and wx blocks from its info.
        Map<String, Object> build = MapBuilder.factory()
                .put("shopid", shopId)
                .put("payid", payId)
                .put("addrid", addr_id).build();
        return RequestFactory.getRequestManager().originalRequest("Shoporders.Buy", build);
    }

    /**
     * Shoporders.GetList 商家订单接口
     */
    public static Observable<List<OrderBean>> getOrderList(int type, int p) {
        Map<String, Object> build = MapBuilder.factory()
                .put("type", type)
                .put("p", p).build();
        // Unlike the product list calls, this one and the cancel and receive calls pass true as
        // the last argument.
        return RequestFactory.getRequestManager().get("Shoporders.GetList", build, OrderBean.class, true);
    }


    /**
     * Shoporders.GetNums
     */
    public static Observable<JSONObject> getOrderNums() {
        Map<String, Object> build = MapBuilder.factory().build();
        // Sent with an empty parameter map.
        return RequestFactory.getRequestManager().valueGet("Shoporders.GetNums", build, JSONObject.class, false);
    }

    /**
     * Shoporders.Cancel 订单取消接口
     */
    public static Observable<Boolean> cancleOrder(String orderid) {
        // The argument is an order number, sent under orderno, the same key that RePay, Receive
        // and Express use.
        Map<String, Object> build = MapBuilder.factory()
                .put("orderno", orderid).build();
        return RequestFactory.getRequestManager().commit("Shoporders.Cancel", build, true);
    }

    /**
     * Shoporders.RePay 重新支付接口
     */
    public static Observable<Data<JSONObject>> payOrder(String payType, String orderId) {
        // payType goes under payid; BookContinueBuyer.buy reads this envelope the same way a new
        // purchase is read.
        Map<String, Object> build = MapBuilder.factory()
                .put("payid", payType)
                .put("orderno", orderId)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Shoporders.RePay", build);
    }

    /**
     * Shoporders.Receive 收货接口
     */
    public static Observable<Boolean> confirmReceive(String orderId) {
        Map<String, Object> build = MapBuilder.factory().put("orderno", orderId).build();
        return RequestFactory.getRequestManager().commit("Shoporders.Receive", build, true);
    }
    /**
     * Shoporders.Express 物流信息接口
     */
    public static Observable<LogisticsBean> getExpress(String orderId) {
        Map<String, Object> build = MapBuilder.factory().put("orderno", orderId).build();
        return RequestFactory.getRequestManager().valueGet("Shoporders.Express", build, LogisticsBean.class, false);
    }

}
