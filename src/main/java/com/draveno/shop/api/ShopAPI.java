/*
 * Builds each shop request as a parameter map and sends it through the shared request manager. Its
 * get, valueGet, commit and originalRequest calls give lists, single values, success flags or the
 * whole reply. A few methods then map the result. The default-address call turns a failing or
 * empty reply into an empty AddressInfoBean. The cart counts read the nums field. The cart list
 * keeps only entries that parse into a project.
 */
package com.draveno.shop.api;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.data.ProjectDataHelper;
import com.draveno.shop.bean.AddressInfoBean;
import com.draveno.shop.bean.ShopCartBean;
import com.draveno.shop.mail.bean.CommentCommitBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 收货地址、购物车、商品评价接口
 */
public class ShopAPI {

    /**
     * Shopaddr.GetDefault 默认收货地址，没有时 id 为空
     */
    public static Observable<AddressInfoBean> getDefaultAddress() {
        Map<String, Object> params = MapBuilder.factory().build();
        return RequestFactory.getRequestManager().originalRequest("Shopaddr.GetDefault", params)
                .map(data -> {
                    // Any non-zero code is treated like having no address, so callers see an empty
                    // bean with a null id instead of an error.
                    JSONObject info = data.getCode() == 0 ? data.getInfo_0() : null;
                    return info == null ? new AddressInfoBean() : info.toJavaObject(AddressInfoBean.class);
                });
    }

    /**
     * Shopaddr.GetList 收货地址列表
     */
    public static Observable<List<AddressInfoBean>> getAddressList(int p) {
        Map<String, Object> params = MapBuilder.factory()
                .put("p", p)
                .build();
        return RequestFactory.getRequestManager().get("Shopaddr.GetList", params, AddressInfoBean.class, false);
    }

    /**
     * Shopaddr.Set 新增（id 为空）或修改收货地址，返回保存后的地址
     */
    public static Observable<AddressInfoBean> setAddress(AddressInfoBean bean) {
        Map<String, Object> params = MapBuilder.factory()
                .put("addrid", bean.getId() == null ? "" : bean.getId())
                .put("name", bean.getName())
                .put("phone", bean.getPhone())
                .put("area", bean.getArea())
                .put("address", bean.getAddress())
                .build();
        return RequestFactory.getRequestManager().valueGet("Shopaddr.Set", params, AddressInfoBean.class, true);
    }

    /**
     * Shopaddr.SetDefault 设为默认地址
     */
    public static Observable<Boolean> setDefaultAddress(String addressId) {
        Map<String, Object> params = MapBuilder.factory()
                .put("addrid", addressId)
                .build();
        return RequestFactory.getRequestManager().commit("Shopaddr.SetDefault", params, true);
    }

    /**
     * Shopaddr.Del 删除收货地址
     */
    public static Observable<Boolean> deleteAddress(String addressId) {
        Map<String, Object> params = MapBuilder.factory()
                .put("addrid", addressId)
                .build();
        return RequestFactory.getRequestManager().commit("Shopaddr.Del", params, true);
    }

    /**
     * Shopcom.Set 评价订单
     */
    public static Observable<Boolean> orderComment(String orderno, CommentCommitBean bean) {
        Map<String, Object> params = MapBuilder.factory()
                .put("orderno", orderno)
                .put("star", bean.getStar())
                .put("star_service", bean.getStar_service())
                .put("content", bean.getContent())
                .put("thumbs", bean.getThumbs() == null ? "" : bean.getThumbs())
                .build();
        return RequestFactory.getRequestManager().commit("Shopcom.Set", params, true);
    }

    /**
     * Shopcart.Add 加入购物车，返回购物车里的数量
     */
    public static Observable<Integer> addShopCart(ProjectBean bean) {
        Map<String, Object> params = MapBuilder.factory()
                .put("projectid", bean.getId())
                .put("sort", bean.getProjectType())
                .build();
        return RequestFactory.getRequestManager().valueGet("Shopcart.Add", params, JSONObject.class, true)
                .map(json -> json.getIntValue("nums"));
    }

    /**
     * Shopcart.GetNums 购物车里的数量
     */
    public static Observable<Integer> getShopCartNum() {
        Map<String, Object> params = MapBuilder.factory().build();
        return RequestFactory.getRequestManager().valueGet("Shopcart.GetNums", params, JSONObject.class, false)
                .map(json -> json.getIntValue("nums"));
    }

    /**
     * Shopcart.GetList 购物车，一次取完
     */
    public static Observable<List<ShopCartBean>> getShopCartData() {
        Map<String, Object> params = MapBuilder.factory().build();
        return RequestFactory.getRequestManager().get("Shopcart.GetList", params, JSONObject.class, false)
                .map(new Function<List<JSONObject>, List<ShopCartBean>>() {
                    @Override
                    public List<ShopCartBean> apply(List<JSONObject> list) {
                        // Sized to the reply. Entries for which valueProject returns null are
                        // skipped, so the result can be shorter than the reply.
                        List<ShopCartBean> result = new ArrayList<>(list.size());
                        for (JSONObject json : list) {
                            ProjectBean project = ProjectDataHelper.valueProject(json);
                            if (project != null) {
                                // Each cart row keeps its cartid, which is the value
                                // deleteShopCart takes.
                                result.add(new ShopCartBean(json.getString("cartid"), project));
                            }
                        }
                        return result;
                    }
                });
    }

    /**
     * Shopcart.Del 从购物车删除
     *
     * @param cartIds 逗号分隔
     */
    public static Observable<Boolean> deleteShopCart(String cartIds) {
        // Several rows go in one call, so ids 3 and 7 are sent as "3,7".
        Map<String, Object> params = MapBuilder.factory()
                .put("cartids", cartIds)
                .build();
        return RequestFactory.getRequestManager().commit("Shopcart.Del", params, true);
    }
}
