package com.draveno.detail.live.bean;

import java.util.List;

/**
 * A class test paper (Exam.GetQuestion): its choice, judgement and writing questions and its time
 * in seconds (0 = no limit).
 */
public class QuestionParseBean {
    private List<QuestionBean> choice;
    private List<QuestionBean> judge;
    private List<QuestionBean> write;
    private int times;

    public List<QuestionBean> getChoice() {
        return choice;
    }

    public void setChoice(List<QuestionBean> choice) {
        this.choice = choice;
    }

    public List<QuestionBean> getJudge() {
        return judge;
    }

    public void setJudge(List<QuestionBean> judge) {
        this.judge = judge;
    }

    public List<QuestionBean> getWrite() {
        return write;
    }

    public void setWrite(List<QuestionBean> write) {
        this.write = write;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }
}
