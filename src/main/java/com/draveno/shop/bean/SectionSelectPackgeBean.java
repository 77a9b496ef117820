/*
 * A row of a sectioned package picker: the header constructor tags the row TYPE_HEAD and the
 * ProjectBean constructor tags it TYPE_PROJECT, and getItemType hands that tag to a multi-type
 * adapter to pick the layout. The checked flag, backgroundId and number are plain per-row state
 * that stay false or 0 until a setter runs.
 */
package com.draveno.shop.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.draveno.inside.bean.ProjectBean;

/**
 * 选择套餐的一行：标题行、当前课程、套餐（4）或套餐里的课程（12）
 */
public class SectionSelectPackgeBean extends SectionEntity<ProjectBean> implements MultiItemEntity {
    public static final int TYPE_HEAD = 0;
    public static final int TYPE_PROJECT = 1;
    /**
     * Set by the constructor but open to setItemType, so it need not stay TYPE_HEAD or
     * TYPE_PROJECT.
     */
    private int itemType;
    private boolean checked;
    private int backgroundId;
    private int number;

    public SectionSelectPackgeBean(boolean isHeader, String header) {
        super(isHeader, header);
        itemType = TYPE_HEAD;
    }

    public SectionSelectPackgeBean(ProjectBean projectBean) {
        super(projectBean);
        itemType = TYPE_PROJECT;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getBackgroundId() {
        return backgroundId;
    }

    public void setBackgroundId(int backgroundId) {
        this.backgroundId = backgroundId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
