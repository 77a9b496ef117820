/*
 * Shipment tracking for an order: express number and carrier name, a state code and the list of
 * tracking steps from the server reply.
 */
package com.draveno.shop.mail.bean;

import java.util.List;

/**
 * 物流信息。state 0 待发货 1 已发货 2 运输中 3 已签收
 */
public class LogisticsBean {
    private String expressno;
    private String expressname;
    private int state;
    /**
     * Stays null if the reply has no list field.
     */
    private List<LogisticsItemBean> list;

    public String getExpressno() {
        return expressno;
    }

    public void setExpressno(String expressno) {
        this.expressno = expressno;
    }

    public String getExpressname() {
        return expressname;
    }

    public void setExpressname(String expressname) {
        this.expressname = expressname;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public List<LogisticsItemBean> getList() {
        return list;
    }

    public void setList(List<LogisticsItemBean> list) {
        this.list = list;
    }
}
