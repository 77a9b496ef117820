/*
 * Row for a sectioned project list, either a titled header tagged with a HEAD_ID_* value or a
 * wrapped ProjectBean whose own type picks the content layout.
 */
package com.draveno.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.draveno.inside.bean.ProjectBean;

public class SectionProjectBean extends SectionEntity<ProjectBean> implements MultiItemEntity {
    public static final int TYPE_PROJECT_CONTENT = 0;
    public static final int TYPE_PROJECT_COURSE = 1;
    public static final int TYPE_PROJECT_LIVE = 2;
    public static final int TYPE_PROJECT_CAMERA = 3;
    public static final int TYPE_PROJECT_PACKGE = 4;

    /**
     * Kept well apart from the TYPE_PROJECT_* values 0 to 4, so a header can never share a view
     * type with a content row.
     */
    public static final int TYPE_HEAD = 1001;
    public static final int HEAD_ID_CONTENT = 0;
    public static final int HEAD_ID_COURSE = 1;
    public static final int HEAD_ID_LIVE = 2;
    public static final int HEAD_ID_PACKGE = 3;
    public static final int HEAD_ID_TRAIL = 4;

    public int headerId;

    public int getBackgroudDrawableId() {
        return backgroudDrawableId;
    }

    public void setBackgroudDrawableId(int backgroudDrawableId) {
        this.backgroudDrawableId = backgroudDrawableId;
    }

    public int backgroudDrawableId;

    public SectionProjectBean(boolean isHeader, String header, int headerId) {
        super(isHeader, header);
        this.headerId = headerId;

    }

    public SectionProjectBean(ProjectBean projectBean) {
        super(projectBean);
    }

    @Override
    public int getItemType() {
        // Content rows take their type from the ProjectBean, for example a course project giving
        // TYPE_PROJECT_COURSE; headers have no bean and fall through to TYPE_HEAD.
        if (t != null) {
            return t.getItemType();
        }
        return TYPE_HEAD;
    }

}
