/*
 * A product review as fastjson reads it; the JSONField names map the server keys star, avatar,
 * user_nicename and studyrate onto these fields, while des, content and photo match by their own
 * names. photo reuses BookPhotoBean, so review media share its type codes with book media.
 */
package com.draveno.shop.mail.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 商品评价
 */
public class CommentBean {
    @JSONField(name = "star")
    private int starCount;
    @JSONField(name = "avatar")
    private String userAvator;
    @JSONField(name = "user_nicename")
    private String userNickName;
    private String des;
    private String content;
    /**
     * Kept as the text received; nothing here parses it.
     */
    @JSONField(name = "studyrate")
    private String studyRate;
    private List<BookPhotoBean> photo;

    public int getStarCount() {
        return starCount;
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public String getUserAvator() {
        return userAvator;
    }

    public void setUserAvator(String userAvator) {
        this.userAvator = userAvator;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStudyRate() {
        return studyRate;
    }

    public void setStudyRate(String studyRate) {
        this.studyRate = studyRate;
    }

    public List<BookPhotoBean> getPhoto() {
        return photo;
    }

    public void setPhoto(List<BookPhotoBean> photo) {
        this.photo = photo;
    }
}
