package com.draveno.common.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ListUtil {

    /** A mutable ArrayList holding the items. */
    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        List<T> list = new ArrayList<>();
        if (items != null) {
            Collections.addAll(list, items);
        }
        return list;
    }

    public static boolean haveData(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /** The item at index, or null when the list is null or the index is out of range. */
    public static <T> T safeGetData(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public static <T> boolean contains(List<T> list, T t) {
        return list != null && list.contains(t);
    }

    /** Maps each item of src through the listener, which also gets its index and the list size. */
    public static <T, R> List<R> transFormByIndex(List<T> src, Class<R> target, TransFormByIndexListner<T, R> listner) {
        List<R> result = new ArrayList<>();
        int size = size(src);
        for (int i = 0; i < size; i++) {
            result.add(listner.transform(i, size, src.get(i)));
        }
        return result;
    }

    public interface TransFormByIndexListner<T, R> {
        R transform(int index, int size, T t);
    }
}
