/*
 * One cell of the review media picker; getItemType returns the same type so an adapter can draw
 * add buttons and picked media with different layouts.
 */
package com.draveno.shop.mail.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 评价时选的图片、视频。type 1 添加视频按钮 2 添加图片按钮 3 视频 4 图片
 */
public class PhotoVideoBean implements MultiItemEntity {
    private int type;
    //本地路径
    private String photo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
