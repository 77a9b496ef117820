/*
 * Question-practice screen that feeds exam questions into BrushQuestionActivity. It maps the
 * downloaded question object to add "limit" = -1, renumbers the parsed questions and reports its
 * own test id and type 2 to the base class.
 */
package com.draveno.homework.exam.view.activity;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.utils.ListUtil;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.bean.ExamQuestionBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class ExamBrushQuestionActivity extends BrushQuestionActivity {

    @Override
    protected Observable<JSONObject> getQuestionAPI(String id) {
        return ExamAPI.getTestQuestion(id)
                .map(new Function<JSONObject, JSONObject>() {
                    @Override
                    public JSONObject apply(JSONObject jsonObject) throws Exception {
                        // The question JSON is changed in place and passed on, so the base class
                        // reads -1 as the limit.
                        jsonObject.put("limit", -1);
                        return jsonObject;
                    }
                });
    }

    @Override
    public void parseExamData(List<ExamQuestionBean> datas) {
        super.parseExamData(datas);
        int count = ListUtil.size(datas);
        // The qid and id of each question are overwritten with its 1-based place in the list, so
        // the third question gets qid "3" and id "3" whatever the server sent.
        for (int i = 0; i < count; i++) {
            ExamQuestionBean examQuestionBean = datas.get(i);
            examQuestionBean.setQid((i + 1) + "");
            examQuestionBean.setId((i + 1) + "");
        }
    }

    @Override
    protected String getTestId() {
        // Returns mTestId, a field this class inherits from BrushQuestionActivity.
        return mTestId;
    }

    @Override
    public int getType() {
        return 2;
    }
}
