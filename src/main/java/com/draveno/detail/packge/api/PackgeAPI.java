/*
 * Builds the request for the packages that contain a course: the course id and the withCourses
 * flag go into the query map as courseid and courses, and the reply is parsed into a list of
 * PackgeBean.
 */
package com.draveno.detail.packge.api;

import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.inside.bean.PackgeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class PackgeAPI {

    /**
     * 课程所在的套餐 Package.GetListByCourse
     *
     * @param withCourses 1 = each package lists its courses
     */
    public static Observable<List<PackgeBean>> getListByCourse(String courseId, int withCourses) {
        Map<String, Object> map = MapBuilder.factory()
                .put("courseid", courseId)
                .put("courses", withCourses)
                .build();
        return RequestFactory.getRequestManager().get("Package.GetListByCourse", map, PackgeBean.class, true);
    }
}
