package com.draveno.main.bean;

import java.util.List;

/**
 * A school level (e.g. primary, junior) and its grades, as Home.GetGrade lists them.
 */
public class StudyStageSectionBean {
    private String name;
    private List<StudyStageBean> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<StudyStageBean> getList() {
        return list;
    }

    public void setList(List<StudyStageBean> list) {
        this.list = list;
    }
}
