package com.draveno.detail.api;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.CoinPayBean;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;
import com.draveno.inside.bean.ContentBean;
import com.draveno.inside.bean.LiveBean;
import com.draveno.inside.bean.PackgeBean;
import com.draveno.inside.bean.ProjectBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Requests of the project detail pages: details, password and paid buying, evaluations and
 * lessons. The method name string picks the server action.
 */
public class DetailApi {

    /**
     * 项目详情 Content.GetDetail / Live.GetDetail / Course.GetDetail, chosen by the bean class.
     */
    public static <T extends ProjectBean> Observable<T> getProjectDetail(String id, Class<T> clazz) {
        Map<String, Object> map = MapBuilder.factory()
                .put("id", id)
                .build();
        String service;
        if (ContentBean.class.isAssignableFrom(clazz)) {
            service = "Content.GetDetail";
        } else if (LiveBean.class.isAssignableFrom(clazz)) {
            service = "Live.GetDetail";
        } else {
            service = "Course.GetDetail";
        }
        return RequestFactory.getRequestManager().valueGet(service, map, clazz, true);
    }

    /**
     * 套餐详情 Package.GetDetail
     */
    public static Observable<PackgeBean> getPackgeDeatail(String id) {
        Map<String, Object> map = MapBuilder.factory()
                .put("packageid", id)
                .build();
        return RequestFactory.getRequestManager().valueGet("Package.GetDetail", map, PackgeBean.class, true);
    }

    /**
     * 加密项目 检测密码 Course.CheckPass: true when the password opens the project.
     */
    public static Observable<Boolean> checkPass(String id, String pwd) {
        Map<String, Object> map = MapBuilder.factory()
                .put("courseid", id)
                .put("pwd", pwd)
                .build();
        return RequestFactory.getRequestManager().commit("Course.CheckPass", map, true);
    }

    /**
     * 下单 Cart.Buy
     *
     * @param payId     pay method (CoinPayBean id)
     * @param addressId delivery address, "0" for none
     * @param method    0 bought directly, 1 from the cart
     * @param goodsData [{"type":0 project / 1 package,"typeid":id}]
     */
    public static Observable<Data<JSONObject>> getPayMessage(String payId, String addressId, int method, String goodsData) {
        Map<String, Object> map = MapBuilder.factory()
                .put("payid", payId)
                .put("addrid", addressId)
                .put("method", method)
                .put("goods", goodsData)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Cart.Buy", map);
    }

    /**
     * 支付方式 Cart.GetPayList
     */
    public static Observable<List<CoinPayBean>> getPayList() {
        Map<String, Object> map = MapBuilder.factory().build();
        return RequestFactory.getRequestManager().get("Cart.GetPayList", map, CoinPayBean.class, true);
    }

    /**
     * 评价列表 Coursecom.GetList: info[0] = {"nums", "star", "list"}.
     */
    public static Observable<Data<JSONObject>> getEvaluateList(String id, int p) {
        Map<String, Object> map = MapBuilder.factory()
                .put("id", id)
                .put("p", p)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Coursecom.GetList", map);
    }

    /**
     * 发布评价 Coursecom.Set
     */
    public static Observable<Boolean> publishEvaluate(String id, int star, String content) {
        Map<String, Object> map = MapBuilder.factory()
                .put("id", id)
                .put("star", star)
                .put("content", content)
                .build();
        return RequestFactory.getRequestManager().commit("Coursecom.Set", map, true);
    }

    /**
     * 课程目录 Course.GetLessons
     */
    public static Observable<List<JSONObject>> getLessonList(String courseId) {
        Map<String, Object> map = MapBuilder.factory()
                .put("courseid", courseId)
                .build();
        return RequestFactory.getRequestManager().get("Course.GetLessons", map, JSONObject.class, true);
    }
}
