/*
 * Holds the question type codes and builds, caches and clears display text for questions. Titles,
 * option blocks and fill-in answers are cached in three static maps that are created on first use
 * and emptied by clear(). Cached text therefore stays until clear() runs. mergeData prepares
 * server questions by copying the stored user answer and its correctness into each bean, then
 * rebuilding option lists through OptionHelper for choice and fill-in types.
 */
package com.draveno.detail.live.test.busniess;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.SpannableStringUtils;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.bean.SelfAnswerBean;

import java.util.List;

/**
 * 题目标题缓存
 */

public class QuestionHelper {


    public static final int JUDGEMENT_QUESTION = 0;//判断
    public static final int SINGLE_CHOICE_QUESTION = 1;//单项选
    public static final int MORE_CHOICE_QUESTION = 2;//多项选
    public static final int WIRTE_QUESTION = 3;//问答题
    public static final int FULL_BLANK = 4;//填空题
    public static final int MORE_CHOICE_UNDIRECTED = 5;//不定向选择题
    /**
     * Exam source codes, separate from the question types even though they share the values 0 and
     * 1.
     */
    public static final int TYPE_BUILD_SELF = 0;//课程内考试
    public static final int TYPE_QUESTION_BANK = 1;//全民考试(权威)
    private static ArrayMap<Integer, CharSequence> mTitleMap;
    private static ArrayMap<String, String> mOptionTitleMap;
    private static ArrayMap<String, String> mAnswerMap;

    /**
     * 获取题目标题,可按编号缓存
     *
     * @param type          type :题目类型：0-判断题|1-单选题|2-多选题|3-问答题|4-填空题|5-不定向选择题
     * @param index
     * @param title
     * @param isDisplayType 使用缓存时是否显示编号
     * @param isUseCache    是否使用缓存
     * @return
     */
    public static CharSequence getQuestionTitle(int type, int index, String title, boolean isDisplayType, boolean isUseCache) {
        if (mTitleMap == null) {
            mTitleMap = new ArrayMap<>();
        }
        // The key is the index alone. With the cache on, a later call with the same index returns
        // the first title built for it, whatever type or title is passed, until clear() runs.
        CharSequence q = mTitleMap.get(index);
        if (isUseCache) {
            if (q != null) {
                return q;
            }
            // The prefix is the 1-based number, so index 0 gives "1.". The type tip follows in
            // gray1, and then the title.
            q = SpannableStringUtils.getBuilder(index >= 0 && isDisplayType ? (index + 1) + "." : "")
                    .append(getQuestionTypeTip(type)).setForegroundColor(ResourceUtil.getColor(R.color.gray1))
                    .append(title).create();
            mTitleMap.put(index, q);
        } else {
            // Without the cache, the number is shown whenever the index is non-negative;
            // isDisplayType is not consulted and nothing is stored.
            q = SpannableStringUtils.getBuilder(index >= 0 ? (index + 1) + "." : "")
                    .append(getQuestionTypeTip(type)).setForegroundColor(ResourceUtil.getColor(R.color.gray1))
                    .append(title).create();
        }
        return q;
    }


    /**
     * Maps type codes to string resources whose numbers differ from the codes; unknown types give
     * an empty tip.
     */
    private static CharSequence getQuestionTypeTip(int type) {
        switch (type) {
            case JUDGEMENT_QUESTION:
                return WordUtil.getString(R.string.question_type_4);
            case SINGLE_CHOICE_QUESTION:
                return WordUtil.getString(R.string.question_type_1);
            case MORE_CHOICE_QUESTION:
                return WordUtil.getString(R.string.question_type_2);
            case WIRTE_QUESTION:
                return WordUtil.getString(R.string.question_type_6);
            case FULL_BLANK:
                return WordUtil.getString(R.string.question_type_5);
            case MORE_CHOICE_UNDIRECTED:
                return WordUtil.getString(R.string.question_type_3);
        }
        return "";
    }


    public static CharSequence getQuestionOption(List<String> options) {
        if (options == null) return null;
        if (mOptionTitleMap == null) {
            mOptionTitleMap = new ArrayMap<>();
        }
        // The list's toString is the cache key, so lists with equal contents share one entry.
        final String id = options.toString();
        String title = mOptionTitleMap.get(id);
        if (title != null) {
            return title;
        }
        final int size = options.size();
        StringBuilder builder = new StringBuilder();
        // Each line is the letter, a dot, a tab, the option text and a newline. For example,
        // options x and y give "A.", tab, "x", newline, then "B.", tab, "y", newline.
        for (int i = 0; i < size; i++) {
            builder.append(OptionHelper.optionIndexList.get(i)).append(".\t");
            builder.append(options.get(i)).append("\n");
        }
        title = builder.toString();
        mOptionTitleMap.put(id, title);
        return title;
    }


    /**
     * 合并答案
     *
     * @param questions
     */
    public static void mergeData(List<QuestionBean> questions) {
        for (QuestionBean question : questions) {
            String selfAnswerText = null;
            final SelfAnswerBean selfAnswer = question.getUserAnswer();
            // Without a stored answer, selfAnswer and isRight are left as they are, and the
            // converters get null.
            if (selfAnswer != null) {
                selfAnswerText = selfAnswer.getRs();
                question.setSelfAnswer(selfAnswer.getRs());
                // isok of 1 sets correctness directly, so isRight() will not recompute it.
                question.setRight(selfAnswer.getIsok() == 1);
            }
            final String answer = question.getAnswer();
            final int type = question.getType();
            switch (type) {
                case QuestionHelper.SINGLE_CHOICE_QUESTION://单选题
                case QuestionHelper.MORE_CHOICE_UNDIRECTED://不定向选择题
                case QuestionHelper.MORE_CHOICE_QUESTION://多选题
                    //答案转选项数组
                    OptionHelper.covertSelectAbout(selfAnswerText, answer, question);
                    break;
                case QuestionHelper.FULL_BLANK://填空题
                    //用户答案转选项数组
                    OptionHelper.covertFullBlankAbout(selfAnswerText, question);
                    break;
            }

        }
    }

    /**
     * Empties all three caches but keeps the maps for reuse.
     */
    public static void clear() {
        if (mTitleMap != null) {
            mTitleMap.clear();
        }
        if (mOptionTitleMap != null) {
            mOptionTitleMap.clear();
        }
        if (mAnswerMap != null) {
            mAnswerMap.clear();
        }

    }

    /**
     * 组合填空题正确答案本身
     *
     * @param answer json数据
     * @return
     */
    public static String getFullBankRightAnswer(String answer) {
        if (TextUtils.isEmpty(answer)) return null;
        if (mAnswerMap == null) {
            mAnswerMap = new ArrayMap<>();
        }
        String ret = mAnswerMap.get(answer);
        if (ret == null) {
            // answer is a JSON array of arrays, with one inner array of accepted texts per blank.
            // For example, [["a","b"],["c"]] gives "1.a", newline, tab, "b", newline, "2.c",
            // newline.
            JSONArray array = JSONObject.parseArray(answer);
            StringBuilder builder = new StringBuilder();
            for (int i = 0, size = array.size(); i < size; i++) {
                JSONArray tmp = array.getJSONArray(i);
                builder.append(i + 1).append(".");
                for (int j = 0, s = tmp.size(); j < s; j++) {
                    final String an = tmp.getString(j);
                    if (j > 0) builder.append("\t");
                    builder.append(an).append("\n");
                }
            }
            ret = builder.toString();
            // Cached by the raw JSON text, so repeated calls skip parsing.
            mAnswerMap.put(answer, ret);
        }
        return ret;
    }
}
