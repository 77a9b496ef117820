/*
 * Holds one row of the score ranking parsed from JSON, with the nickname and rank read from the
 * user_nickname and rank keys.
 */
package com.draveno.detail.live.test.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.R;

/**
 * 得分排名
 */
public class ScoreRankBean {
    private String score;
    @JSONField(name = "user_nickname")
    private String nickName;
    @JSONField(name = "rank")
    private int rankPosition;

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Appends the localized unit to the raw score text; a null score gives the text "null"
     * followed by the unit.
     */
    public String getScoreTip() {
        return score + WordUtil.getString(R.string.live_score_unit);
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getRankPosition() {
        return rankPosition;
    }

    public void setRankPosition(int rankPosition) {
        this.rankPosition = rankPosition;
    }
}
