/*
 * One book from the shop as fastjson reads it: identity, author and press, price as text,
 * thumbnail and description, detail HTML and the carousel media. getNumberPrice turns the price
 * text into a number for sums and is left out when the bean is written to JSON.
 */
package com.draveno.shop.mail.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 商城的书
 */
public class BookBean {
    private String id;
    private String name;
    private String author;
    private String press;
    /**
     * Kept as the text the server sent; use getNumberPrice for arithmetic.
     */
    private String price;
    private String thumb;
    private String des;
    //详情 html
    private String formatData;
    //轮播的图片、视频
    private List<BookPhotoBean> photo;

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

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPress() {
        return press;
    }

    public void setPress(String press) {
        this.press = press;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 价格数值，没有或不是数字时为0
     */
    @JSONField(serialize = false)
    public double getNumberPrice() {
        try {
            // E.g. "29.80" gives 29.8, while null gives 0 and text that fails to parse, such as
            // "free", also gives 0.
            return price == null ? 0 : Double.parseDouble(price);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getFormatData() {
        return formatData;
    }

    public void setFormatData(String formatData) {
        this.formatData = formatData;
    }

    public List<BookPhotoBean> getPhoto() {
        return photo;
    }

    public void setPhoto(List<BookPhotoBean> photo) {
        this.photo = photo;
    }
}
