/*
 * One tracking step: a status text and its time, both kept as the strings received.
 */
package com.draveno.shop.mail.bean;

/**
 * 一条物流记录
 */
public class LogisticsItemBean {
    private String status;
    private String time;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
