package com.draveno.main.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the study stage picker: an optional section title and up to ROW_SIZE grades.
 */
public class StudyStageDataBean {
    public static final int ROW_SIZE = 3;

    private String title;
    private final List<StudyStageBean> list = new ArrayList<>(ROW_SIZE);

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<StudyStageBean> getList() {
        return list;
    }

    /**
     * Adds the grade to this row while it has room and returns this row; a full row leaves itself
     * as it is and returns a new row that holds the grade.
     */
    public StudyStageDataBean addStudyStageBeanAndLoadList(StudyStageBean bean) {
        if (list.size() < ROW_SIZE) {
            list.add(bean);
            return this;
        }
        StudyStageDataBean next = new StudyStageDataBean();
        next.list.add(bean);
        return next;
    }
}
