package com.draveno.common.http;

import com.draveno.common.server.RequestFactory;

/**
 * Tag-based cancelling of requests; a request's tag is its service name.
 */
public class CommonHttpUtil {

    public static void cancel(String tag) {
        RequestFactory.getRequestManager().cancle(tag);
    }
}
