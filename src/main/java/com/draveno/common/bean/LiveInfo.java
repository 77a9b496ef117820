/*
 * Carries who is joining which live room as a plain bean that fastjson reads and writes through
 * its getters and setters. No method checks or derives anything: every field starts null and holds
 * whatever was last set.
 */
package com.draveno.common.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Who joins which live room: sent to the live socket when joining.
 */
public class LiveInfo {
    /**
     * All eight fields are strings, the ids included, so they pass to and from JSON as string
     * values.
     */
    private String uid;
    private String token;
    private String liveuid;
    private String courseid;
    private String lessonid;
    private String stream;
    private String userNickname;
    private String avatar;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLiveuid() {
        return liveuid;
    }

    public void setLiveuid(String liveuid) {
        this.liveuid = liveuid;
    }

    public String getCourseid() {
        return courseid;
    }

    public void setCourseid(String courseid) {
        this.courseid = courseid;
    }

    public String getLessonid() {
        return lessonid;
    }

    public void setLessonid(String lessonid) {
        this.lessonid = lessonid;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    /**
     * fastjson uses the key user_nickname for this property. The getter and the setter both carry
     * the name, so writing and parsing use the same key.
     */
    @JSONField(name = "user_nickname")
    public String getUserNickname() {
        return userNickname;
    }

    @JSONField(name = "user_nickname")
    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
