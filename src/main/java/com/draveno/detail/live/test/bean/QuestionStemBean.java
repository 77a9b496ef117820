package com.draveno.detail.live.test.bean;

import java.util.List;

/**
 * 题干
 * type uses the question codes of QuestionBean; ans holds the option texts (for type 3 the first
 * entry is an image url).
 */
public class QuestionStemBean {
    private int type;
    private String title;
    private List<String> ans;
    private String thumb;
    private String audioUrl;
    private String videoUrl;
    private String videoThumbUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getAns() {
        return ans;
    }

    public void setAns(List<String> ans) {
        this.ans = ans;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoThumbUrl(String videoThumbUrl) {
        this.videoThumbUrl = videoThumbUrl;
    }
}
