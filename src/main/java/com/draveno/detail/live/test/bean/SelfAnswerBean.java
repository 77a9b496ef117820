/*
 * Carries a user's answer to one question as parsed from JSON; JSONField maps the underscore keys
 * of the review voice, its length and the audio length onto the camel-case fields. There are only
 * accessors, and nothing is derived or checked.
 */
package com.draveno.detail.live.test.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 用户答案 ("rs_user")
 * rs is the user's answer, isok 1 when it was right; review and the review voice are the
 * teacher's comment; audio is the user's own recorded answer.
 */
public class SelfAnswerBean {
    private String rs;
    /**
     * Kept as the raw int from the server; it is not turned into a boolean here.
     */
    private int isok;
    private String review;
    @JSONField(name = "review_voice")
    private String reviewVoice;
    /**
     * Lengths stay strings as sent and are never parsed to numbers here.
     */
    @JSONField(name = "review_voice_length")
    private String reviewVoiceLength;
    /**
     * audio and audioLength have setters only, so parsing can fill them but this class gives no
     * way to read them.
     */
    private String audio;
    @JSONField(name = "audio_length")
    private String audioLength;

    public String getRs() {
        return rs;
    }

    public void setRs(String rs) {
        this.rs = rs;
    }

    public int getIsok() {
        return isok;
    }

    public void setIsok(int isok) {
        this.isok = isok;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public String getReviewVoice() {
        return reviewVoice;
    }

    public void setReviewVoice(String reviewVoice) {
        this.reviewVoice = reviewVoice;
    }

    public String getReviewVoiceLength() {
        return reviewVoiceLength;
    }

    public void setReviewVoiceLength(String reviewVoiceLength) {
        this.reviewVoiceLength = reviewVoiceLength;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setAudioLength(String audioLength) {
        this.audioLength = audioLength;
    }
}
