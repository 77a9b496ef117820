/*
 * Holds one exam paper: its id, thumbnail, title and description, a status code, a list of tag
 * strings, and two ProjectBean lists, one of required courses and one of recommended ones. Every
 * field is private and reached only through a plain getter and setter pair with no checks,
 * defaults or derived values, so a field that is never set stays null, or 0 for status.
 */
package com.draveno.homework.exam.bean;

import com.draveno.inside.bean.ProjectBean;

import java.util.List;

/**
 * 试卷
 */
public class ExamBean {
    private String id;
    private String thumb;
    private String title;
    private String des;
    //0 未开始 1、2 可以考试 3 已考完 4 未交卷 5 已结束
    private int status;
    //标签
    private List<String> list;
    //必修课程
    private List<ProjectBean> com;
    //推荐课程
    private List<ProjectBean> recom;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public List<ProjectBean> getCom() {
        return com;
    }

    public void setCom(List<ProjectBean> com) {
        this.com = com;
    }

    public List<ProjectBean> getRecom() {
        return recom;
    }

    public void setRecom(List<ProjectBean> recom) {
        this.recom = recom;
    }
}
