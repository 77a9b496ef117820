/*
 * Turns server JSON into ProjectBean subclasses chosen by each object's "sort" field. The two
 * formatProject overloads take a List or a JSONArray, pass each element to valueProject and keep
 * only non-null results. A null input gives an empty list.
 */
package com.draveno.inside.busniess.data;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.inside.bean.ContentBean;
import com.draveno.inside.bean.CourseBean;
import com.draveno.inside.bean.LiveBean;
import com.draveno.inside.bean.PackgeBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.InsideConstants;

import java.util.ArrayList;
import java.util.List;

public class ProjectDataHelper {
    public static List<ProjectBean> formatProject(List<JSONObject> data) {
        if (data == null) {
            return new ArrayList<>(0);
        }
        int size = data.size();
        // Capacity is the input size, but the result can be shorter because items of unknown sort
        // are skipped.
        List<ProjectBean> users = new ArrayList<>(data.size());
        for (int i = 0; i < size; i++) {
            // Each element must be non-null, since valueProject calls getInteger on it straight
            // away.
            ProjectBean bean = valueProject(data.get(i));
            if (bean != null) {
                users.add(bean);
            }
        }
        return users;
    }

    public static List<ProjectBean> formatProject(JSONArray data) {
        if (data == null) {
            return new ArrayList<>(0);
        }
        int size = data.size();
        List<ProjectBean> users = new ArrayList<>(data.size());
        for (int i = 0; i < size; i++) {
            // getJSONObject converts each array element to a JSONObject before it is mapped, so
            // the array path ends in the same valueProject call as the list path.
            ProjectBean bean = valueProject(data.getJSONObject(i));
            if (bean != null) {
                users.add(bean);
            }
        }
        return users;
    }

    public static ProjectBean valueProject(JSONObject data) {
        ProjectBean bean = null;
        Integer type = data.getInteger("sort");
        if (type == null) {
            // With no sort at all, the object is parsed as a package. For example, {"id":"5"}
            // becomes a PackgeBean with project type 4.
            type = InsideConstants.TYPE_PROJECT_PACKGE;
        }
        switch (type) {
            case InsideConstants.TYPE_PROJECT_CONTENT:
                bean = data.toJavaObject(ContentBean.class);
                break;
            case InsideConstants.TYPE_PROJECT_COURSE:
                bean = data.toJavaObject(CourseBean.class);
                break;
            case InsideConstants.TYPE_PROJECT_LIVE:
            // Camera items (3) share the live layout of fields, so both codes produce a LiveBean.
            case InsideConstants.TYPE_PROJECT_CAMERA:
                bean = data.toJavaObject(LiveBean.class);
                break;
            case InsideConstants.TYPE_PROJECT_PACKGE:
                bean = data.toJavaObject(PackgeBean.class);
                // Only the package case stores the type on the bean. The other cases keep whatever
                // project type toJavaObject filled in from the JSON.
                bean.setProjectType(type);
                break;
        }
        // Null when sort matches no case, for example -1 or 7. The formatProject loops drop such
        // items.
        return bean;
    }
}
