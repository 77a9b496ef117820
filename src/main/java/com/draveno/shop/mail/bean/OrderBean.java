/*
 * Holds one shop order as parsed from the server, each mapped field carrying the same key for both
 * Gson and fastjson so either parser fills it. Two helpers derive display data: getStateString
 * turns the numeric status into text and isPinkOrder tests pinkid.
 */
package com.draveno.shop.mail.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;
import com.draveno.common.utils.StringUtil;

import java.util.List;

/**
 * 商家订单
 */
public class OrderBean {

    @SerializedName("add_time")
    @JSONField(name = "add_time")
    private String addTime;

    /**
     * Money totals arrive as strings, while the discount below is parsed as a float.
     */
    @SerializedName("money_total")
    @JSONField(name = "money_total")
    private String totalMoney;


    @SerializedName("money_discount")
    @JSONField(name = "money_discount")
    private float discountMoney; //优惠金额

    private String id;

    /**
     * The blank line does not detach these annotations; they still map orderno onto orderId.
     */
    @SerializedName("orderno")
    @JSONField(name = "orderno")

    private String orderId;// 订单编号

    /**
     * Parsed as an int; the setter's parameter is named add_time but it sets this field.
     */
    @SerializedName("paytime")
    @JSONField(name = "paytime")
    private int payTime; // 支付时间

    /**
     * Server key status; its values 0 to 3 match the ORDER_ constants in State.
     */
    @SerializedName("status")
    @JSONField(name = "status")
    private int state;

    private String paytype;

    private String money; //需要支付的金额

    @SerializedName("goods")
    @JSONField(name = "goods")
    private List<BookBean> goodsList;

    private String pinkid;// 此id不为0为拼团订单
    private int pinkstatus; //拼团状态
    private int showpink;

    public void setOrderId(String orderNo) {
        this.orderId = orderNo;
    }

    public int getState() {
        return state;
    }

    public void setState(int status) {
        this.state = status;
    }

    public int getPayTime() {
        return payTime;
    }

    public void setPayTime(int add_time) {
        payTime = add_time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    /**
     * Status 1 and 2 give the same paid text and 3 gives the received text; any value outside 0 to
     * 3 falls through the switch and returns null, so callers must handle null.
     */
    public String getStateString() {
        switch (state) {
            case 0:
                return "待付款";
            case 1:
            case 2:
                return "已付款";  //已付款待发货  2.已发货
            case 3:
                return "已收货";
        }
        return null;
    }

    public List<BookBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<BookBean> goodsList) {
        this.goodsList = goodsList;
    }

    public int getShowpink() {
        return showpink;
    }

    public void setShowpink(int showpink) {
        this.showpink = showpink;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public int getPinkstatus() {
        return pinkstatus;
    }

    public void setPinkstatus(int pinkstatus) {
        this.pinkstatus = pinkstatus;
    }

    public String getPinkid() {
        return pinkid;
    }

    public void setPinkid(String pinkid) {
        this.pinkid = pinkid;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public float getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(float discountMoney) {
        this.discountMoney = discountMoney;
    }

    /**
     * True whenever pinkid is not the string "0": "12" gives true, "0" gives false; a null pinkid
     * is decided by StringUtil.equals.
     */
    public boolean isPinkOrder() {
        return !StringUtil.equals(pinkid, "0");
    }

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
