package com.draveno.detail.live.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * A question of a class test paper (Exam.GetQuestion) or of a rush ("rob"): its text, its options,
 * the right answer once known and the user's own answer.
 */
public class QuestionBean {
    private String id;
    private String examid;
    private String title;
    private List<String> options;
    @JSONField(name = "rs")
    private String rightAnswer;
    private String selfAnswer;
    @JSONField(serialize = false, deserialize = false)
    private int position;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExamid() {
        return examid;
    }

    public void setExamid(String examid) {
        this.examid = examid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    @JSONField(name = "rs")
    public String getRightAnswer() {
        return rightAnswer;
    }

    @JSONField(name = "rs")
    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public String getSelfAnswer() {
        return selfAnswer;
    }

    public void setSelfAnswer(String selfAnswer) {
        this.selfAnswer = selfAnswer;
    }

    /**
     * Index of the question in the whole paper.
     */
    @JSONField(serialize = false, deserialize = false)
    public int getPosition() {
        return position;
    }

    @JSONField(serialize = false, deserialize = false)
    public void setPosition(int position) {
        this.position = position;
    }
}
