/*
 * Wraps each search result row so one multi-type list can show section heads, lecturers and
 * projects. The constructor used decides what t holds, and getItemType picks the view type from
 * it.
 */
package com.draveno.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.ProjectBean;

/**
 * A search result row: a section head (1001), a lecturer (100) or a project (its own type 0-4).
 */
public class SearchSectionBean extends SectionEntity<Object> implements MultiItemEntity {
    public static final int TYPE_HEAD = 1001;
    public static final int TYPE_LECTURER = 100;

    /**
     * Only the header constructor sets this. Lecturer and project rows keep false.
     */
    public boolean isNeedMore;

    public SearchSectionBean(boolean isHeader, boolean isNeedMore, String header) {
        super(isHeader, header);
        this.isNeedMore = isNeedMore;
    }

    public SearchSectionBean(LecturerBean lecturerBean) {
        super(lecturerBean);
    }

    public SearchSectionBean(ProjectBean projectBean) {
        super(projectBean);
    }

    @Override
    public int getItemType() {
        // A header row is neither a LecturerBean nor a ProjectBean, so it falls through both
        // checks to TYPE_HEAD. Project types therefore must not be 100 or 1001, or their rows
        // would be taken for lecturers or heads.
        if (t instanceof LecturerBean) {
            return TYPE_LECTURER;
        }
        if (t instanceof ProjectBean) {
            return ((ProjectBean) t).getItemType();
        }
        return TYPE_HEAD;
    }
}
