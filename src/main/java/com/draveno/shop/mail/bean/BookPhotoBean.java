/*
 * One image or video entry in book and review lists; getItemType returns type so a multi-type
 * adapter picks its layout, and is kept out of written JSON so only type, thumb and video go out.
 */
package com.draveno.shop.mail.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 商品或评价里的图片、视频。type 0 图片 1 视频（thumb 是封面）
 */
public class BookPhotoBean implements MultiItemEntity {
    private int type;
    private String thumb;
    private String video;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @JSONField(serialize = false)
    @Override
    public int getItemType() {
        return type;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
