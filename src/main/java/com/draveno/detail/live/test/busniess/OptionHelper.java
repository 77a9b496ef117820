/*
 * Converts between option lists and answer strings for exam questions. Options are labelled from a
 * fixed 26-entry list A to Z. Answers are strings of zero-based option indices, comma-separated
 * when there is more than one, such as "0,2". getDefaultOptionList and covertSelectAbout turn such
 * strings into QuestionOption lists with right and selected flags. getAnswer and its two helpers
 * turn a user's option list back into an answer string or a JSON array of blanks, and
 * mappingShowAnswer turns an index into a display letter or a right/wrong word. isFullBankRight
 * checks fill-in blanks against JSON lists of accepted answers.
 */
package com.draveno.detail.live.test.busniess;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.detail.live.test.bean.SelfAnswerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选项
 */
public class OptionHelper {


    /**
     * -*-*-*-选项-*-*-*-
     */
    public final static String INDEX_1 = "A";
    public final static String INDEX_2 = "B";
    public final static String INDEX_3 = "C";
    public final static String INDEX_4 = "D";
    public final static String INDEX_5 = "E";
    public final static String INDEX_6 = "F";
    public final static String INDEX_7 = "G";
    public final static String INDEX_8 = "H";
    public final static String INDEX_9 = "I";
    public final static String INDEX_10 = "J";
    public final static String INDEX_11 = "K";
    public final static String INDEX_12 = "L";
    public final static String INDEX_13 = "M";
    public final static String INDEX_14 = "N";
    public final static String INDEX_15 = "O";
    public final static String INDEX_16 = "P";
    public final static String INDEX_17 = "Q";
    public final static String INDEX_18 = "R";
    public final static String INDEX_19 = "S";
    public final static String INDEX_20 = "T";
    public final static String INDEX_21 = "U";
    public final static String INDEX_22 = "V";
    public final static String INDEX_23 = "W";
    public final static String INDEX_24 = "X";
    public final static String INDEX_25 = "Y";
    public final static String INDEX_26 = "Z";
    public final static String INDEX_RIGHT = "对";
    public final static String INDEX_ERROR = "错";
    /**
     * Position i holds the label for option i, so 0 is A and 25 is Z; the static block fills it
     * once.
     */
    public static List<String> optionIndexList;

    static {
        optionIndexList = new ArrayList<>(26);
        optionIndexList.add(INDEX_1);
        optionIndexList.add(INDEX_2);
        optionIndexList.add(INDEX_3);
        optionIndexList.add(INDEX_4);
        optionIndexList.add(INDEX_5);
        optionIndexList.add(INDEX_6);
        optionIndexList.add(INDEX_7);
        optionIndexList.add(INDEX_8);
        optionIndexList.add(INDEX_9);
        optionIndexList.add(INDEX_10);
        optionIndexList.add(INDEX_11);
        optionIndexList.add(INDEX_12);
        optionIndexList.add(INDEX_13);
        optionIndexList.add(INDEX_14);
        optionIndexList.add(INDEX_15);
        optionIndexList.add(INDEX_16);
        optionIndexList.add(INDEX_17);
        optionIndexList.add(INDEX_18);
        optionIndexList.add(INDEX_19);
        optionIndexList.add(INDEX_20);
        optionIndexList.add(INDEX_21);
        optionIndexList.add(INDEX_22);
        optionIndexList.add(INDEX_23);
        optionIndexList.add(INDEX_24);
        optionIndexList.add(INDEX_25);
        optionIndexList.add(INDEX_26);
    }

    /**
     * 根据选项 数集动态获取选项 A-Z
     *
     * @return
     */

    public static String getOptionIndex(int index) {
        // Returns null instead of throwing for any index of 26 or more.
        if (optionIndexList != null && index < optionIndexList.size()) {
            return optionIndexList.get(index);
        }
        return null;
    }

    /**
     * 根据选项数创建默认选项
     *
     * @return
     */
    public static List<QuestionOption> getDefaultOptionList(String answer, int optionNum, int type) {
        //不处理:类似写问答题，填空题:answer也是空串、选项是null
        if (optionNum <= 0 || optionNum > ListUtil.size(optionIndexList)) return null;
        // A null answer becomes empty, so no option is marked right.
        answer = answer == null ? "" : answer;
        // A multiple answer is wrapped in commas so that every index, including the first and the
        // last, can be matched as ",i,". For example, "0,2" becomes ",0,2,".
        final boolean isMore = StringUtil.contains(answer, ",");
        if (isMore) {
            answer = "," + answer + ",";
        }
        List<QuestionOption> list = new ArrayList<>(optionNum);
        for (int i = 0; i < optionNum; i++) {
            final QuestionOption obj = new QuestionOption();
            obj.setIndex(i);
            list.add(obj);
            // Fill-in blanks get a null name so the user's text can be stored there later; their
            // right flag is left at QuestionOption's default.
            if (type == QuestionHelper.FULL_BLANK) {
                obj.setName(null);
            } else {
                obj.setName(optionIndexList.get(i));
                final String key = String.valueOf(i);
                if (isMore) {
                    // Matching ",key," avoids partial hits. For example, with answer "10,2"
                    // wrapped as ",10,2,", key 0 looks for ",0," and is not marked, although the
                    // text contains "0".
                    obj.setRight(StringUtil.contains(answer, "," + key + ","));
                } else {
                    // A single answer must equal the index string, so "1" marks only option B.
                    obj.setRight(StringUtil.equals(answer, key));
                }
            }
        }
        return list;
    }


    /**
     * Builds the answer string to submit. Choice types take it from the selected options, and
     * fill-in takes it as a JSON array. Judgement, written and unknown types return selfAnswer as
     * it is.
     */
    public static String getAnswer(QuestionBean question) {
        final int type = question.getType();
        switch (type) {
            case QuestionHelper.SINGLE_CHOICE_QUESTION://单选题
            case QuestionHelper.MORE_CHOICE_QUESTION://多选题
            case QuestionHelper.MORE_CHOICE_UNDIRECTED://不定向选择题
                //获取用户答案
                return getAnswerByAboutChecked(question.getOptionList());
            case QuestionHelper.FULL_BLANK://填空题
                return getAnswerByAboutFullBlank(question.getOptionList());
            default:
                return question.getSelfAnswer();
        }
    }

    /**
     * 填空题答案转为JSON字符串数组
     *
     * @param options
     * @return
     */
    private static String getAnswerByAboutFullBlank(List<QuestionOption> options) {
        // One array slot per option, in list order, filled from each option's name and serialised
        // by fastjson into a JSON string array.
        int size = ListUtil.size(options);
        String[] data = new String[size];
        for (int i = 0; i < size; i++) {
            data[i] = StringUtil.getNotNullTrimString(options.get(i).getName());
        }
        return JSON.toJSONString(data);
    }

    /**
     * 获取单选/多选题的答案
     *
     * @param options
     * @return
     */
    public static String getAnswerByAboutChecked(List<QuestionOption> options) {
        //用户选择的答案
        int size = ListUtil.size(options);
        // Appends the index of each selected option with a comma, so B and D give "1,3,". The
        // trailing comma is then dropped to give "1,3", and nothing selected gives an empty
        // string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size; i++) {
            final QuestionOption item = options.get(i);
            if (item.isSelect()) {
                sb.append(item.getIndex()).append(",");
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }


    /**
     * 获取题目的展示答案 (正确答案/用户选择的答案)
     *
     * @param answer
     * @param questionType
     * @return
     */
    public static final String mappingShowAnswer(String answer, int questionType) {
        switch (questionType) {
            case QuestionHelper.MORE_CHOICE_QUESTION://多选题
            case QuestionHelper.SINGLE_CHOICE_QUESTION://单选题
            case QuestionHelper.MORE_CHOICE_UNDIRECTED://不定向选择题
                // A single index such as "2" gives C; anything isInt rejects gives null.
                if (StringUtil.isInt(answer)) {
                    //返回选项 A,B,C,D
                    final int index = StringUtil.toInt(answer);
                    return optionIndexList.get(index);
                }
                return null;
            case QuestionHelper.JUDGEMENT_QUESTION://判断题
                if (!StringUtil.isInt(answer)) {
                    return null;
                }
                //{ 0:错,1:对}
                final int index = StringUtil.toInt(answer);
                // 0 shows the wrong word; any other integer shows the right word.
                if (index == 0) {
                    return INDEX_ERROR;
                }
                answer = INDEX_RIGHT;
                break;
        }
        // Types not listed return the answer text unchanged; the judgement case reaches here
        // already mapped to the right word.
        return answer;
    }


    /**
     * 转回用户答案和正确答案
     *
     * @return
     */
    public static void covertSelectAbout(String selfAnswer, String answer, QuestionBean obj) {
        // Both strings are wrapped in commas when they hold several indices, as in
        // getDefaultOptionList, so each index is matched as ",i,".
        final boolean isMore = StringUtil.contains(answer, ",");
        if (isMore) {
            answer = "," + answer + ",";
        }
        final boolean isMore2 = StringUtil.contains(selfAnswer, ",");
        if (isMore2) {
            selfAnswer = "," + selfAnswer + ",";
        }
        // This always replaces the question's option list, even with an empty list when the count
        // is zero, so getOptionList no longer builds defaults.
        final int optionNum = obj.getOptionIndex();
        List<QuestionOption> options = new ArrayList<>(optionNum);
        obj.setOptionList(options);
        for (int i = 0; i < optionNum; i++) {
            final QuestionOption item = new QuestionOption();
            item.setIndex(i);
            item.setName(getOptionIndex(i));
            final String key = String.valueOf(item.getIndex());
            {
                //参考答案
                if (isMore) {
                    //多选
                    item.setRight(StringUtil.contains(answer, "," + key + ","));
                } else {
                    item.setRight(StringUtil.equals(answer, key));
                }
            }
            {
                //用户答案
                if (isMore2) {
                    //多选
                    item.setSelect(StringUtil.contains(selfAnswer, "," + key + ","));
                } else {
                    // For a single user answer, only the option whose index string equals it is
                    // selected.
                    item.setSelect(StringUtil.equals(selfAnswer, key));
                }
            }
            options.add(item);
        }
    }

    /**
     * 用户填空答案转为选项
     *
     * @param selfAnswer
     * @param obj
     */
    public static void covertFullBlankAbout(String selfAnswer, QuestionBean obj) {
        // Empty input is reported through DebugUtil and leaves the question's existing option list
        // untouched.
        if (TextUtils.isEmpty(selfAnswer)) {
            DebugUtil.sendException("selfAnswer不能为null");
            return;
        }
        // selfAnswer must be a JSON array of objects. Each object becomes one blank whose name is
        // its rs text and which is right when isok is 1.
        List<SelfAnswerBean> answers = JSON.parseArray(selfAnswer, SelfAnswerBean.class);
        List<QuestionOption> options = new ArrayList<>(answers.size());
        obj.setOptionList(options);
        for (SelfAnswerBean item : answers) {
            final QuestionOption option = new QuestionOption();
            option.setName(item.getRs());
            option.setRight(item.getIsok() == 1);
            options.add(option);
        }
        obj.setOptionList(options);
    }


    /**
     * 判断填空题是否正确
     *
     * @return
     */
    public static boolean isFullBankRight(QuestionBean question) {
        // Every option gets its own right flag, and the return value is true only if every blank
        // is right. An empty list returns false.
        boolean isRight = false;
        boolean allRight = true;
        //  1.1 后台返回正确答案
        //  1.2 用户填空的选项
        final List<QuestionOption> options = question.getOptionList();
        for (QuestionOption option : options) {
            // The option title holds a JSON array of accepted answers for this blank, and the
            // blank is right when the user's text is one of them.
            String weiquanAnswer = option.getTitle();
            final String selfAnswer = option.getName();
            if (!TextUtils.isEmpty(weiquanAnswer)) {
                //后台返回的无序
                List<String> data = JSON.parseArray(weiquanAnswer, String.class);
                isRight = ListUtil.contains(data, selfAnswer);
            } else {
                isRight = false;
            }
            option.setRight(isRight);
            allRight &= isRight;
        }
        return isRight && allRight;
    }
}
