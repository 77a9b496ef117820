/*
 * Picks the answer-sheet cell background for practice questions from their exam state and right
 * flag.
 */
package com.draveno.homework.exam.adapter.examnum;

import com.draveno.homework.R;
import com.draveno.homework.exam.bean.ExamQuestionBean;

import java.util.List;

/**
 * 刷题答题卡：对的绿色，错的红色，没做的灰色
 */
public class BrushTQuestionNumAdapter extends BaseExamQuestionNumAdapter<ExamQuestionBean> {

    public BrushTQuestionNumAdapter(List<ExamQuestionBean> data) {
        super(data);
    }

    @Override
    protected int getBackgroundId(ExamQuestionBean item) {
        Boolean isRight = item.getIsRight();
        // Any state other than 2, or a null result, uses the default drawable; only then does
        // isRight choose between the right and error drawables.
        if (item.getExamState() != 2 || isRight == null) {
            return R.drawable.round_exam_num_default;
        }
        return isRight ? R.drawable.round_exam_num_right : R.drawable.round_exam_num_error;
    }
}
