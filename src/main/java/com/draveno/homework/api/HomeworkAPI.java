/*
 * Builds the requests for the homework list, one homework's questions, and the answer commit. Each
 * method puts its arguments into a parameter map under the server's key names and passes the map,
 * with the action name, to the shared request manager.
 */
package com.draveno.homework.api;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.homework.bean.HomeworkBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 作业接口
 */
public class HomeworkAPI {

    /**
     * Homework.GetList 作业列表
     *
     * @param type 0 待完成 1 待批改 2 已批改
     */
    public static Observable<List<HomeworkBean>> getHomeworkList(int type, int p) {
        Map<String, Object> params = MapBuilder.factory()
                .put("type", type)
                .put("p", p)
                .build();
        return RequestFactory.getRequestManager().get("Homework.GetList", params, HomeworkBean.class, false);
    }

    /**
     * Homework.GetDetail 作业题目 {status, list}
     */
    public static Observable<JSONObject> getHomeworkDetail(String homeworkId) {
        Map<String, Object> params = MapBuilder.factory()
                .put("homeworkid", homeworkId)
                .build();
        // Returns the raw JSON object, unlike getHomeworkList, which parses a list of
        // HomeworkBean.
        return RequestFactory.getRequestManager().valueGet("Homework.GetDetail", params, JSONObject.class, true);
    }

    /**
     * Homework.Commit 提交作业
     *
     * @param answers [{id, rs, audio, audio_length}]
     */
    public static Observable<Boolean> commitHomework(String homeworkId, String answers) {
        // answers is sent as a single string, so the caller serializes the answer array first.
        Map<String, Object> params = MapBuilder.factory()
                .put("homeworkid", homeworkId)
                .put("answers", answers)
                .build();
        // Emits a Boolean rather than parsed data.
        return RequestFactory.getRequestManager().commit("Homework.Commit", params, true);
    }
}
