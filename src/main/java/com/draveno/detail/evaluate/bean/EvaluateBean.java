/*
 * Plain holder that fastjson fills from each item of the evaluation list, so the field names must
 * match the server's keys. Nickname is the one exception: it is read through user_nicename.
 */
package com.draveno.detail.evaluate.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One evaluation of a project: who wrote it, the stars (1-5), the text and when.
 */
public class EvaluateBean {
    private String id;
    private String uid;
    private String userNickName;
    private String avatar;
    /**
     * The adapter shows this as star - 1 on the widget.
     */
    private int star;
    private String content;
    private String addtime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * The server key is user_nicename, not the property name.
     */
    @JSONField(name = "user_nicename")
    public String getUserNickName() {
        return userNickName;
    }

    @JSONField(name = "user_nicename")
    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }
}
