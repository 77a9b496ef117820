/*
 * Pairs a title with a list of ProjectBean courses, one titled group in an exam's details; both
 * fields are plain getter and setter pairs with no checks.
 */
package com.draveno.homework.exam.bean;

import com.draveno.inside.bean.ProjectBean;

import java.util.List;

/**
 * 考试详情里的一组课程
 */
public class ExamGroupBean {
    private String title;
    private List<ProjectBean> data;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ProjectBean> getData() {
        return data;
    }

    public void setData(List<ProjectBean> data) {
        this.data = data;
    }
}
