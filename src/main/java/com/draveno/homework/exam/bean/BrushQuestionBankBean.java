/*
 * Holds one node of the question-bank tree: a group carries its child banks in list, while a bank
 * leaves list null.
 */
package com.draveno.homework.exam.bean;

import java.util.List;

/**
 * 刷题题库：分组带着其下的题库（list），题库本身没有 list
 */
public class BrushQuestionBankBean {
    private String id;
    private String name;
    /**
     * Whether this is null, not whether it is empty, marks a group; SelectQuestionAdapter relies
     * on this.
     */
    private List<BrushQuestionBankBean> list;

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

    public List<BrushQuestionBankBean> getList() {
        return list;
    }

    public void setList(List<BrushQuestionBankBean> list) {
        this.list = list;
    }
}
