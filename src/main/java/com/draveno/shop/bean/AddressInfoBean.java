/*
 * Serializable shipping address holding the fields that ShopAPI.setAddress sends and that the
 * address replies are parsed into. getDetailArea joins area and address for display.
 */
package com.draveno.shop.bean;

import com.draveno.common.utils.StringUtil;

import java.io.Serializable;

/**
 * 收货地址。id 为空表示没有地址（或刚被删掉）
 */
public class AddressInfoBean implements Serializable {
    private String id;
    private String name;
    private String phone;
    //省市区
    private String area;
    private String address;
    /**
     * 1 marks the default address. The list adapter treats any other value as not default.
     */
    private int isdefault;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIsdefault() {
        return isdefault;
    }

    public void setIsdefault(int isdefault) {
        this.isdefault = isdefault;
    }

    /**
     * 地区加详细地址
     */
    public String getDetailArea() {
        // Each part goes through getNotNullString before being joined with one space, so area A
        // and address B give "A B".
        return StringUtil.contact(StringUtil.getNotNullString(area), " ", StringUtil.getNotNullString(address));
    }
}
