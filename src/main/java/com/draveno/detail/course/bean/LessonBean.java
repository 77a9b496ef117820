package com.draveno.detail.course.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One lesson of a course: a content (type 1-3) or a live class (type 4-7, see
 * InsideConstants.LESSON_TYPE_*). istrial = 1 when it can be heard without buying the course; url
 * is sent only to those who may open it.
 */
public class LessonBean {
    private String id;
    private String title;
    private String thumb;
    private int type;
    private int liveState;
    private String beginTime;
    private int istrial;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @JSONField(name = "livestate")
    public int getLiveState() {
        return liveState;
    }

    @JSONField(name = "livestate")
    public void setLiveState(int liveState) {
        this.liveState = liveState;
    }

    @JSONField(name = "begintime")
    public String getBeginTime() {
        return beginTime;
    }

    @JSONField(name = "begintime")
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public int getIstrial() {
        return istrial;
    }

    public void setIstrial(int istrial) {
        this.istrial = istrial;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * A live lesson (type 4 to 7).
     */
    public boolean isLive() {
        return type >= 4;
    }
}
