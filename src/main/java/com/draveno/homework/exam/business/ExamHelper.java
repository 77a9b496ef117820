/*
 * Turns server exam-question JSON into ExamQuestionBean objects, maps the user's stored answers
 * onto their options, and builds JSON answer payloads for upload. parseExamList builds each bean
 * from the item's "answer" object plus item-level fields, and the option handling is chosen by
 * type (0, 4 or any other). setRemoteAnswerToData then reads each bean's user-answer record and
 * marks options as right or selected through covertSelectAbout or covertFullBlankAbout2.
 * createAnswer and createAddWrongAnswer share one static JSONObject that is cleared and refilled
 * on each call, so only the returned string is kept.
 */
package com.draveno.homework.exam.business;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.JsonUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.bean.QuestionOption;
import com.draveno.detail.live.test.bean.QuestionStemBean;
import com.draveno.detail.live.test.bean.SelfAnswerBean;
import com.draveno.detail.live.test.busniess.OptionHelper;
import com.draveno.homework.exam.bean.ExamQuestionBean;

import java.util.ArrayList;
import java.util.List;

public class ExamHelper {

    /**
     * Scratch object created on first use by either payload builder and cleared at the start of
     * each call.
     */
    private static JSONObject mJsonObject;

    /**
     * Copies each element into a List<JSONObject> and delegates; an empty or missing array is
     * reported through DebugUtil and returns null, whereas the list overload returns an empty
     * list.
     */
    public static List<ExamQuestionBean> parseExamList(JSONArray jsonArray) {
        if (!ListUtil.haveData(jsonArray)) {
            DebugUtil.sendException("jsonArray==" + null);
            return null;
        }
        int count = jsonArray.size();
        List<JSONObject> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            list.add(jsonObject);
        }
        return parseExamList(list);
    }

    /**
     * Items without an "answer" object are skipped, so the result can be shorter than the input;
     * the remaining items keep their order.
     */
    public static List<ExamQuestionBean> parseExamList(List<JSONObject> list) {
        if (!ListUtil.haveData(list)) {
            return new ArrayList<>(1);
        }
        List<ExamQuestionBean> result = new ArrayList<>();
        for (JSONObject jsonObject : list) {
            JSONObject answer = jsonObject.getJSONObject("answer");
            if (answer == null) {
                continue;
            }
            int type = jsonObject.getIntValue("type");
            int isColl = jsonObject.getIntValue("iscoll");
            int isAns = jsonObject.getIntValue("isans");
            int isWrong = jsonObject.getIntValue("iswrong");
            String reviewText = jsonObject.getString("review");
            String qid = jsonObject.getString("qid");
            String id = jsonObject.getString("id");
            String title = jsonObject.getString("title");
            String analysis = jsonObject.getString("parsing");
            float score = jsonObject.getFloatValue("score");
            String thumb = answer.getString("t_img");
            String audioUrl = answer.getString("t_audio");
            String videoUrl = answer.getString("t_video");
            String videoThumbUrl = answer.getString("t_video_img");
            // The user's stored answer record; when absent it is null, and the comment fields
            // below stay unset.
            SelfAnswerBean selfAnswerBean = jsonObject.getObject("rs_user", SelfAnswerBean.class);

            // fastjson maps the fields of "answer" first; the setters below then overwrite them
            // with the item-level values.
            ExamQuestionBean bean = answer.toJavaObject(ExamQuestionBean.class);
            bean.setIsWrong(isWrong);
            bean.setUserAnswer(selfAnswerBean);
            bean.setScore(score);
            bean.setId(id);
            bean.setQid(qid);
            bean.setAnalysis(analysis);
            bean.setType(type);
            bean.setIsfav(isColl);
            if (selfAnswerBean != null) {
                bean.setComment(selfAnswerBean.getReview());
                bean.setCommentAudio(selfAnswerBean.getReviewVoice());
                bean.setCommentAudioLength(selfAnswerBean.getReviewVoiceLength());
            }

            JSONArray jsonArray = answer.getJSONArray("ans");
            // The "ans" strings are matched to options by position: they become option titles for
            // the option-based types, and for type 4 the same array is stored as the answer.
            List<String> optionTitleList = JsonUtil.getData(jsonArray, String.class);

            // Type 0 builds two fixed options, A with index 1 and B with index 0; a server answer
            // of "1" marks A right, and any other value, including null, marks B.
            if (type == 0) {
                List<QuestionOption> optionList = new ArrayList<>(2);
                QuestionOption optionRight = new QuestionOption();
                optionList.add(optionRight);
                optionRight.setName("A");
                optionRight.setIndex(1);
                optionRight.setTitle("正确");


                QuestionOption optionWrong = new QuestionOption();
                optionWrong.setName("B");
                optionWrong.setTitle("错误");
                optionWrong.setIndex(0);
                optionList.add(optionWrong);

                if (TextUtils.equals(bean.getAnswer(), "1")) {
                    optionRight.setRight(true);
                } else {
                    optionWrong.setRight(true);
                }
                bean.setOptionList(optionList);
            } else if (type == 4) {
                // The answer becomes the JSON text of the array, e.g. ["x","y"]; options beyond
                // the array's length get a null title from safeGetData.
                bean.setAnswer(answer.getJSONArray("ans").toJSONString());
                List<QuestionOption> optionList = bean.getOptionList();

                int optionCount = ListUtil.size(optionList);
                for (int i = 0; i < optionCount; i++) {
                    String optionTitle = ListUtil.safeGetData(optionTitleList, i);
                    QuestionOption option = optionList.get(i);
                    option.setTitle(optionTitle);
                }
            } else {
                // Loops over the titles rather than the options, so titles without a matching
                // option are dropped and extra options keep their mapped titles.
                List<QuestionOption> optionList = bean.getOptionList();
                int optionCount = ListUtil.size(optionTitleList);
                for (int i = 0; i < optionCount; i++) {
                    String optionTitle = optionTitleList.get(i);
                    QuestionOption option = ListUtil.safeGetData(optionList, i);
                    if (option != null) {
                        option.setTitle(optionTitle);
                    }
                }
            }
            result.add(bean);
            // The stem takes the item title and the answer's media links; the bean is already in
            // the result list, so setting it afterwards still reaches the caller.
            QuestionStemBean stemBean = new QuestionStemBean();
            stemBean.setTitle(title);
            stemBean.setType(type);
            stemBean.setThumb(thumb);
            stemBean.setAudioUrl(audioUrl);
            stemBean.setVideoUrl(videoUrl);
            stemBean.setVideoThumbUrl(videoThumbUrl);
            bean.setStem(stemBean);
        }
        return result;
    }

    /**
     * Types 0, 1, 2 and 5 use choice matching and type 4 uses blank filling; other types only get
     * selfAnswer and the right flag. Without a user record, selfAnswer stays null.
     */
    public static void setRemoteAnswerToData(List<? extends QuestionBean> list) {
        for (QuestionBean bean : list) {
            String selfAnswer = null;
            SelfAnswerBean answerBean = bean.getUserAnswer();
            if (answerBean != null) {
                selfAnswer = answerBean.getRs();
                bean.setSelfAnswer(answerBean.getRs());
                // Only an isok of 1 counts as right.
                bean.setRight(answerBean.getIsok() == 1);
            }

            String answer = bean.getAnswer();
            int type = bean.getType();
            if (type == 0 ||
                    type == 1 ||
                    type == 2 ||
                    type == 5) {
                covertSelectAbout(selfAnswer, answer, bean);
            } else if (type == 4) {
                covertFullBlankAbout2(selfAnswer, bean);
            }
        }
    }

    /**
     * Parses selfAnswer as a JSON array of strings, writes entry i into the name of option i (null
     * where the array is shorter), then lets OptionHelper.isFullBankRight judge the bean.
     */
    public static void covertFullBlankAbout2(String selfAnswer, QuestionBean bean) {
        List<String> answerTitleList = JsonUtil.getData(JSON.parseArray(selfAnswer), String.class);
        List<QuestionOption> optionList = bean.getOptionList();
        int optionCount = ListUtil.size(optionList);
        for (int i = 0; i < optionCount; i++) {
            String title = ListUtil.safeGetData(answerTitleList, i);
            QuestionOption option = optionList.get(i);
            option.setName(title);
        }
        OptionHelper.isFullBankRight(bean);
    }


    /**
     * Multi-value strings are wrapped in commas so that each item matches whole: answer "13,2"
     * becomes ",13,2,", and option index 1 tests ",1,", which is absent, while a plain
     * contains("1") would match.
     */
    public static void covertSelectAbout(String selfAnswer, String answer, QuestionBean bean) {
        boolean multi = StringUtil.contains(answer, ",");
        if (multi) {
            answer = "," + answer + ",";
        }
        boolean selectMulti = StringUtil.contains(selfAnswer, ",");
        if (selectMulti) {
            selfAnswer = "," + selfAnswer + ",";
        }
        // The loop runs over getOptionIndex() entries, not the list size, so that count must not
        // exceed the option list length.
        int optionIndex = bean.getOptionIndex();
        List<QuestionOption> list = bean.getOptionList();
        String answerItem;
        for (int i = 0; i < optionIndex; i++) {
            QuestionOption option = list.get(i);
            answerItem = String.valueOf(option.getIndex());
            if (multi) {
                /*多选*/
                option.setRight(StringUtil.contains(answer, "," + answerItem + ","));
            } else {
                // A single answer must equal the option index exactly: "2" matches only index 2,
                // and a null answer matches none.
                option.setRight(StringUtil.equals(answer, answerItem));
            }

            if (selectMulti) {
                /*多选*/
                option.setSelect(StringUtil.contains(selfAnswer, "," + answerItem + ","));
            } else {
                option.setSelect(StringUtil.equals(selfAnswer, answerItem));
            }
        }
    }

    /**
     * Builds {"qid":…,"img":"","rs":…}; for type 4 rs is a string list parsed from the answer
     * text, which must then be a JSON array, otherwise rs is the text itself, with null replaced
     * by a non-null string.
     */
    public static String createAnswer(int qid, ExamQuestionBean bean) {
        if (mJsonObject == null) {
            mJsonObject = new JSONObject();
        }
        mJsonObject.clear();
        mJsonObject.put("qid", qid);
        mJsonObject.put("img", "");
        int type = bean.getType();
        JSONObject result = new JSONObject();
        String answerText = StringUtil.getNotNullString(OptionHelper.getAnswer(bean));
        if (type == 4) {
            List<String> list = JSON.parseArray(answerText, String.class);
            mJsonObject.put("rs", list);
        } else {
            mJsonObject.put("rs", answerText);
        }
        return mJsonObject.toJSONString();
    }

    /**
     * clear() drops any qid and img left from createAnswer, so the payload holds only "rs" with
     * the bean's selfAnswer.
     */
    public static String createAddWrongAnswer(ExamQuestionBean bean) {
        if (mJsonObject == null) {
            mJsonObject = new JSONObject();
        }
        mJsonObject.clear();
        mJsonObject.put("rs", bean.getSelfAnswer());
        return mJsonObject.toJSONString();
    }

}
