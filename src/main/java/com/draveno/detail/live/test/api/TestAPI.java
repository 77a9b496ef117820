package com.draveno.detail.live.test.api;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;
import com.draveno.common.utils.StringUtil;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Requests of the in-class practice. The method name string picks the server action, and the map
 * keys are the wire parameter names.
 */
public class TestAPI {

    /**
     * 提交随堂练答案，服务器判分
     *
     * @param touid    主播id
     * @param liveid   课程id
     * @param lessonId 课时id
     * @param result   答案 JSON {"1":"0,2","2":["a","b"]}，按题目序号
     * @return info[0] {score, result:[题目及 rs_user]}
     */
    public static Observable<Data<JSONObject>> setScore(String touid, String liveid, String lessonId, String result) {
        Map map = MapBuilder.factory()
                .put("liveuid", touid)
                .put("courseid", liveid)
                .put("lessonid", lessonId)
                .put("result", result)
                .build();
        map.put("sign", StringUtil.createSign(map, "uid", "token", "liveuid", "courseid", "lessonid", "result"));
        return RequestFactory.getRequestManager().originalRequest("Exam.SetScore", map);
    }
}
