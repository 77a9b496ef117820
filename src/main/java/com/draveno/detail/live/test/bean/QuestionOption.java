package com.draveno.detail.live.test.bean;

/**
 * 题目选项
 * For a choice question name is the letter and title the option text; for a blank name holds the
 * user's text and title the JSON array of accepted answers.
 */
public class QuestionOption {
    private int index;
    private String name;
    private String title;
    private boolean isRight;
    private boolean isSelect;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public boolean isRight() {
        return isRight;
    }

    public void setRight(boolean right) {
        isRight = right;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
