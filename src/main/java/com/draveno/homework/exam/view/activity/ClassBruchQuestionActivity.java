/*
 * Practice activity whose questions come from getBrushByClassQuestion, using the "id" extra
 * together with a "catid" extra.
 */
package com.draveno.homework.exam.view.activity;

import com.alibaba.fastjson.JSONObject;
import com.draveno.homework.exam.api.ExamAPI;

import io.reactivex.Observable;

/**
 * 刷题
 */

public class ClassBruchQuestionActivity extends BrushQuestionActivity{
    private String mCatid;

    @Override
    public void init() {
        // Read before super.init(), which sends the first request through getQuestionAPI and so
        // needs mCatid.
        mCatid = getIntent().getStringExtra("catid");
        super.init();
    }

    @Override
    protected Observable<JSONObject> getQuestionAPI(String id) {
        return ExamAPI.getBrushByClassQuestion(id,mCatid);
    }
}
