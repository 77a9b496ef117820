package com.draveno.main.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Child row of a PracticeLevel1 category: one practice unit of a subject (classid), item type 1.
 * The JSON keys name, nums and nums_uses map to title, total and progress, as in PracticeLevel1.
 */
public class PracticeLevel2 implements MultiItemEntity {
    public int backgroudDrawableId;
    private String id;
    private String classid;
    @JSONField(name = "name")
    @SerializedName("name")
    private String title;
    @JSONField(name = "nums")
    @SerializedName("nums")
    private int totalProgress;  //总进度
    @JSONField(name = "nums_uses")
    @SerializedName("nums_uses")
    private int progress;      //进度

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassid() {
        return classid;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTotalProgress() {
        return totalProgress;
    }

    public void setTotalProgress(int totalProgress) {
        this.totalProgress = totalProgress;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
