/*
 * Extends QuestionBean with the exam and practice details of one question: ids, the owning test's
 * id, wrong-book and favourite flags, analysis text, a teacher comment with audio, a stem and an
 * exam state. The exam state steers display elsewhere. ExamQuestionViewProxy shows the right
 * answer and analysis only when it is 2, and ExamResultQuestionActivity sets 2 or 3 on every
 * question it loads.
 */
package com.draveno.homework.exam.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.bean.QuestionStemBean;

/**
 * 刷题、考试的题目。答案部分（rs、nums、ans、rs_user）由父类解析，其余由 ExamHelper 填入
 */
public class ExamQuestionBean extends QuestionBean {
    private String id;
    private String qid;
    //试卷中的题目才有，刷题为空
    @JSONField(name = "testid")
    private String testId;
    private int isWrong;
    private int isfav;
    private String analysis;
    private String comment;
    private String commentAudio;
    private String commentAudioLength;
    /**
     * ExamQuestionViewProxy shows this stem's title as the question text, and shows no title when
     * the stem is null.
     */
    private QuestionStemBean stem;
    //0 未作答 1 作答中不能提交 2 已提交显示结果 3 只读
    private int examState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQid(String qid) {
        this.qid = qid;
    }

    public String getTestId() {
        return testId;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    public int getIsWrong() {
        return isWrong;
    }

    public void setIsWrong(int isWrong) {
        this.isWrong = isWrong;
    }

    public int getIsfav() {
        return isfav;
    }

    public void setIsfav(int isfav) {
        this.isfav = isfav;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCommentAudio(String commentAudio) {
        this.commentAudio = commentAudio;
    }

    public void setCommentAudioLength(String commentAudioLength) {
        this.commentAudioLength = commentAudioLength;
    }

    public QuestionStemBean getStem() {
        return stem;
    }

    public void setStem(QuestionStemBean stem) {
        this.stem = stem;
    }

    public int getExamState() {
        return examState;
    }

    public void setExamState(int examState) {
        this.examState = examState;
    }

    /**
     * 未作答为null
     */
    public Boolean getIsRight() {
        // Boxed so the unanswered case can be null; a caller that unboxes it must check for null
        // first.
        return isRight;
    }
}
