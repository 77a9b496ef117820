/*
 * Holds one classroom question, filled by fastjson from "ask" messages and shown by
 * AskQuestionAdapter.
 */
package com.draveno.detail.live.smallclass.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 课堂提问 (socket "ask")
 * sameQuestion is 1 once someone else asked the same as the current user's question.
 */
public class AskQuestionBean {
    private String id;
    /**
     * Maps the JSON key user_nickname onto this field. Keys without a field, such as uid or
     * avatar, are not kept.
     */
    @JSONField(name = "user_nickname")
    private String userNickName;
    private String content;
    /**
     * The "ask" message does not carry this field, so it stays 0 after parsing until set; the
     * adapter shows the done text only at 1.
     */
    private int sameQuestion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getSameQuestion() {
        return sameQuestion;
    }

    public void setSameQuestion(int sameQuestion) {
        this.sameQuestion = sameQuestion;
    }
}
