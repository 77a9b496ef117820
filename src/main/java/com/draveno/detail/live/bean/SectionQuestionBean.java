package com.draveno.detail.live.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of a test paper list: a section title or a question.
 */
public class SectionQuestionBean extends SectionEntity<QuestionBean> {

    public SectionQuestionBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public SectionQuestionBean(QuestionBean questionBean) {
        super(questionBean);
    }
}
