/*
 * Bundles the label, an int id, a text colour and a background drawable for one button on the exam
 * result page; the public fields are set together by the constructor.
 */
package com.draveno.homework.exam.bean;

import android.graphics.drawable.Drawable;

/**
 * 考试结果页的按钮
 */
public class ResultBtnBean {
    public String text;
    public int id;
    public int textColor;
    public Drawable background;

    public ResultBtnBean(String text, int id, int textColor, Drawable background) {
        this.text = text;
        this.id = id;
        this.textColor = textColor;
        this.background = background;
    }
}
