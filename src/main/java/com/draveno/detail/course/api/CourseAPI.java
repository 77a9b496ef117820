/*
 * Builds the request for the user's own course list and returns the server response unparsed,
 * leaving the info payload to the caller.
 */
package com.draveno.detail.course.api;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;

import io.reactivex.Observable;

import java.util.Map;

public class CourseAPI {

    /**
     * 我的课程 Course.GetMyList: info[0] = {"nums", "list"}.
     *
     * @param status 0 all, 1 not started, 2 studying, 3 finished
     */
    public static Observable<Data<JSONObject>> getMyCourseList(int status, int page, String keyword) {
        // The page goes out under the key "p"; status and keyword keep their own names.
        Map<String, Object> map = MapBuilder.factory()
                .put("status", status)
                .put("p", page)
                .put("keyword", keyword)
                .build();
        // "Course.GetMyList" names the server action, and the response is not mapped here.
        return RequestFactory.getRequestManager().originalRequest("Course.GetMyList", map);
    }
}
