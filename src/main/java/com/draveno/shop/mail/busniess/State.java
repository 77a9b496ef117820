/*
 * Integer order status codes 0 to 3, the same values OrderBean.getStateString switches on.
 */
package com.draveno.shop.mail.busniess;

/**
 * 商城订单状态
 */
public class State {

    public static final int ORDER_WAIT_PAY = 0;//待付款
    public static final int ORDER_PAYED = 1;
    public static final int ORDER_DELIVERED = 2;//已发货
    public static final int ORDER_WAiT_COMMMENT = 3;//待评论
}
