/*
 * Holds one exam question as parsed from JSON, with the correct answer under the key rs, the
 * option count under nums and the user's stored answer under rs_user. It also holds client-side
 * state, such as the user's own answer and whether it is correct. The question type doubles as the
 * list item type for a multi-type adapter. Correctness and the option list are both computed
 * lazily on first read and then kept, so setRight, setOptionList or an earlier read decide what
 * later reads return. getOptionList builds A-Z options from the count and answer through
 * OptionHelper.getDefaultOptionList.
 */
package com.draveno.detail.live.test.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.live.test.busniess.OptionHelper;

import java.util.List;

/**
 * 题目实体
 *
 */
public class QuestionBean implements MultiItemEntity {
    /**
     * type : 题库分类    0-判断题|1-单选题|2-多选题|3-问答题|4-填空题|5-不定向选择题
     */

    @SerializedName("rs")
    @JSONField(name = "rs")
    /**
     * 1）判断题   A为“1” ，B为“0”
     * 2）单项选 、多项选择A，B，C，D•••••Z（根据选项的数量动态排序、匹配）
     */
    protected String answer;
    /**
     * Number of options; getOptionList builds default options only when this is above zero.
     */
    @SerializedName("nums")
    @JSONField(name = "nums")
    protected int optionIndex;//选项数量
    /**
     * Stored user answer and its correctness, which QuestionHelper.mergeData copies into
     * selfAnswer and isRight.
     */
    @SerializedName("rs_user")
    @JSONField(name = "rs_user")
    protected SelfAnswerBean userAnswer;

    //客户端自定义获取用户答案
    protected String selfAnswer;
    private String img;
    private String selfAudio;
    /**
     * Null means not yet computed; isRight() fills it once from checkAnswer.
     */
    protected Boolean isRight;//用户选择答案是否正确
    protected int type;//type :题目类型：0-判断题|1-单选题|2-多选题|3-问答题|4-填空题|5-不定向选择题
    //题目分数
    private float score;
    //题目选项
    private List<QuestionOption> mOptionList;

    public String getSelfAnswer() {
        return selfAnswer;
    }

    public void setSelfAnswer(String selfAnswer) {
        this.selfAnswer = selfAnswer;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * Returning type lets the adapter choose a layout for each question kind.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public int getOptionIndex() {
        return optionIndex;
    }

    public void setOptionIndex(int optionIndex) {
        this.optionIndex = optionIndex;
    }


    /**
     * 判断用户选择的是否正确
     *
     * @return
     */
    public boolean isRight() {
        // Only the first call computes. After that the cached value, or whatever setRight stored,
        // is returned even if selfAnswer changes later.
        if (isRight == null) {
            isRight = checkAnswer();
        }
        return isRight;
    }


    /**
     * Judgement, single and multiple choice compare the whole selfAnswer string with the whole
     * answer string through StringUtil.equals, not option by option.
     */
    private Boolean checkAnswer() {
        switch (type) {
            case 0://判断题
                return StringUtil.equals(selfAnswer,
                        answer);
            case 1://单选题
            case 2://多选题
                return StringUtil.equals(selfAnswer, answer);
            // Types 3, 4 and 5 and any unknown type are never judged here and report false.
            case 5://不定向选择题
            case 3://问答题(主观题:没有答案)
            case 4://填空题
            default:
                return false;
        }
    }


    public void setRight(boolean answer) {
        isRight = answer;
    }


    public static final int JUDGEMENT_QUESTION = 0;//判断
    public static final int SINGLE_CHOICE_QUESTION = 1;//单项选
    public static final int MORE_CHOICE_QUESTION = 2;//多项选
    public static final String ANSWER_RIGHT = "1";//答案正确
    public static final String ANSWER_ERROR = "0";//答案错误


    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }


    /**
     * 初始化选项 默认都是A~Z (根据数量创建)
     *
     * @return
     */
    public List<QuestionOption> getOptionList() {

        // Built once. A list given earlier to setOptionList, for example by mergeData, takes
        // precedence over the default.
        if (optionIndex > 0 && mOptionList == null) {
            mOptionList = OptionHelper.getDefaultOptionList(answer, optionIndex, type);
        }

        return mOptionList;
    }

    /**
     * @param optionList
     */
    public void setOptionList(List<QuestionOption> optionList) {
        mOptionList = optionList;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }


    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public SelfAnswerBean getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(SelfAnswerBean userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getSelfAudio() {
        return selfAudio;
    }

    public void setSelfAudio(String selfAudio) {
        this.selfAudio = selfAudio;
    }
}
