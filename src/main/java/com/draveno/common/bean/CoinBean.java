/*
 * Holds one recharge option as three strings: its id, the money to pay and the coin received, kept
 * exactly as the server sent them with no numeric parsing.
 */
package com.draveno.common.bean;

/**
 * A recharge rule of Charge.GetRuleList: pay money, get coin.
 */
public class CoinBean {
    private String id;
    private String money;
    private String coin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
