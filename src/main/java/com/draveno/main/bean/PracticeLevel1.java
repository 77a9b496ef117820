/*
 * Top-level row of an expandable practice list, deserialised by either fastjson or Gson through
 * the matching name annotations. Its children are PracticeLevel2 items, and setList keeps the
 * plain list and the adapter's sub-item list in step.
 */
package com.draveno.main.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PracticeLevel1 extends AbstractExpandableItem<PracticeLevel2> implements MultiItemEntity
{
    /**
     * Public and unannotated, so the JSON parsers never fill it; it keeps the default 0 unless
     * code sets it directly.
     */
    public int backgroudDrawableId;
    @JSONField(name = "name")
    @SerializedName("name")
    private String title;
    @JSONField(name = "nums")
    @SerializedName("nums")
    private int totalProgress;  //总进度
    @JSONField(name = "nums_uses")
    @SerializedName("nums_uses")
    private int progress;      //进度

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
    public int getLevel() {
        // Level 0 marks this as the outermost level of the expandable list, with PracticeLevel2
        // rows nested below it.
        return 0;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    private List<PracticeLevel2> list;

    public List<PracticeLevel2> getList() {
        return list;
    }

    public void setList(List<PracticeLevel2> list) {
        this.list = list;
        // Also registers the same list as sub-items so expanding the row shows these children;
        // assigning the field directly would skip this.
        setSubItems(list);
    }

}
