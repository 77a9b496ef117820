/*
 * Holds one homework entry as the list screen shows it: the id, the name, the course title, the
 * add time as a string, and a status code.
 */
package com.draveno.homework.bean;

/**
 * 作业
 */
public class HomeworkBean {
    private String id;
    private String name;
    //课程名
    private String title;
    /**
     * Kept as display text; HomeworkListAdapter shows it unchanged.
     */
    private String addtime;
    //0 待完成 1 待批改 2 已批改
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
