/*
 * Holds one package-level entry read from JSON, such as name, price, count, course list, thumbnail
 * and flags. It serves a multi-item list adapter as item type 9 and a radio selector through
 * getContent and getId. value() turns it into a PackgeBean so it can be handled with the other
 * package beans.
 */
package com.draveno.inside.bean;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draveno.common.adapter.radio.IRadioChecker;

import java.util.List;

public class PackgeLevelBean implements MultiItemEntity, IRadioChecker {

    /**
     * Returned by getItemType, so the multi-item adapter picks this row's layout from the constant
     * 9 rather than from a per-instance value.
     */
    public static final int TYPE = 9;
    private String id;
    private String name;
    private String packid;
    private String nums;
    private List<JSONObject> courses;
    private String price;
    private int isbuy;
    private int iscart;
    private String thumb;
    private int isMaterial;

    /**
     * The radio checker shows the name as the option's label, and getId below identifies the
     * chosen option.
     */
    @Override
    public String getContent() {
        return name;
    }

    @Override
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

    public String getPackid() {
        return packid;
    }

    public void setPackid(String packid) {
        this.packid = packid;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    public List<JSONObject> getCourses() {
        return courses;
    }

    public void setCourses(List<JSONObject> courses) {
        this.courses = courses;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getIsbuy() {
        return isbuy;
    }

    public void setIsbuy(int isbuy) {
        this.isbuy = isbuy;
    }

    public int getIscart() {
        return iscart;
    }

    public void setIscart(int iscart) {
        this.iscart = iscart;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public int getIsMaterial() {
        return isMaterial;
    }

    public void setIsMaterial(int isMaterial) {
        this.isMaterial = isMaterial;
    }

    /**
     * Builds a new PackgeBean from this entry. The price is written into both its package-price
     * and price fields, and the name becomes its title. The courses, packid, isbuy and iscart
     * fields are not carried over, so code reading them from the result gets PackgeBean's own
     * values.
     */
    public PackgeBean value(){
        PackgeBean bean = new PackgeBean();
        bean.setId(id);
        bean.setPackgePrice(price);
        bean.setPrice(price);
        bean.setNums(nums);
        bean.setThumb(thumb);
        bean.setTitle(name);
        bean.setIsMaterial(isMaterial);
        return bean;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }
}
