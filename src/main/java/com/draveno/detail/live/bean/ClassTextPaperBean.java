package com.draveno.detail.live.bean;

/**
 * 课堂试卷 (an item of Exam.GetExam).
 */
public class ClassTextPaperBean {
    private String id;
    private String title;
    /**
     * 0 not answered yet; otherwise answered or closed.
     */
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
