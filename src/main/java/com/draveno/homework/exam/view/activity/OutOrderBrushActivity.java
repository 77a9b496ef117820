/*
 * Random-order practice screen that inherits everything from BrushQuestionActivity and only
 * fetches its questions by id through ExamAPI.getRandomQuestion.
 */
package com.draveno.homework.exam.view.activity;

import com.alibaba.fastjson.JSONObject;
import com.draveno.homework.exam.api.ExamAPI;

import io.reactivex.Observable;

/**
 * 随机刷题
 * 不带顺序的刷题
 */
public class OutOrderBrushActivity extends BrushQuestionActivity {


    @Override
    protected Observable<JSONObject> getQuestionAPI(String id) {
        return ExamAPI.getRandomQuestion(id);

    }
}
