/*
 * Adds homework fields to QuestionBean: the id, the title, a review flag, the recording length and
 * two sources for the recording, a server URL and a local path. getPlayUrl chooses between the two
 * sources, preferring the local file while it still exists.
 */
package com.draveno.homework.bean;

import android.text.TextUtils;

import com.draveno.detail.live.test.bean.QuestionBean;

import java.io.File;

/**
 * 作业题目。type 3 文字加录音作答，8 录音作答，7 已批阅
 */
public class HomeWorkQuestionBean extends QuestionBean {
    private String id;
    private String title;
    private int isreview;
    private int voiceLength;
    //上传后的录音地址
    private String selfAudioUrl;
    //本地录音文件
    private String selfLocalAudioFileUrl;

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

    public int getIsreview() {
        return isreview;
    }

    public void setIsreview(int isreview) {
        this.isreview = isreview;
    }

    public int getVoiceLength() {
        return voiceLength;
    }

    public void setVoiceLength(int voiceLength) {
        this.voiceLength = voiceLength;
    }

    public String getSelfAudioUrl() {
        return selfAudioUrl;
    }

    public void setSelfAudioUrl(String selfAudioUrl) {
        this.selfAudioUrl = selfAudioUrl;
    }

    public void setSelfLocalAudioFileUrl(String selfLocalAudioFileUrl) {
        this.selfLocalAudioFileUrl = selfLocalAudioFileUrl;
    }

    /**
     * 本地文件还在就播本地的，否则播远程的
     */
    public String getPlayUrl() {
        // A path that is empty or points to a file that no longer exists falls back to
        // selfAudioUrl, which can itself be null if no upload address was set.
        if (!TextUtils.isEmpty(selfLocalAudioFileUrl) && new File(selfLocalAudioFileUrl).exists()) {
            return selfLocalAudioFileUrl;
        }
        return selfAudioUrl;
    }
}
