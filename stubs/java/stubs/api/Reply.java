// Stand-in for the app's HTTP API server (not available here): the {"code","msg","info":[..]} envelope.
package stubs.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collection;
import java.util.List;

public final class Reply {
    public static final int PAGE_SIZE = 20;

    public final int code;
    public final String msg;
    public final JSONArray info;

    public Reply(int code, String msg, JSONArray info) {
        this.code = code;
        this.msg = msg;
        this.info = info;
    }

    /** code 0; each argument is one element of info (ok() = empty info). */
    public static Reply ok(Object... info) {
        JSONArray a = new JSONArray();
        for (Object o : info) a.add(o);
        return new Reply(0, "", a);
    }

    /** code 0; the collection's elements are the elements of info. */
    public static Reply list(Collection<?> items) {
        return new Reply(0, "", new JSONArray(new java.util.ArrayList<>(items)));
    }

    /** code 0; page p (1 = first) of the list, PAGE_SIZE items; a page beyond the end is an empty info. */
    public static Reply page(List<?> items, int p) {
        int from = (Math.max(p, 1) - 1) * PAGE_SIZE;
        if (from >= items.size()) return ok();
        return list(items.subList(from, Math.min(from + PAGE_SIZE, items.size())));
    }

    public static Reply err(int code, String msg) {
        return new Reply(code, msg, new JSONArray());
    }

    public static Reply fail(String msg) {
        return err(1, msg);
    }

    public static Reply needLogin() {
        return err(700, "please log in");
    }

    public String toJson() {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("info", info);
        return o.toJSONString();
    }
}
