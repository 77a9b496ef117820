package com.draveno.common.utils;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;

public class JsonUtil {

    /** The array mapped to a list of clazz; an empty list for a null array. */
    public static <T> List<T> getData(JSONArray array, Class<T> clazz) {
        if (array == null) {
            return new ArrayList<>();
        }
        return array.toJavaList(clazz);
    }
}
