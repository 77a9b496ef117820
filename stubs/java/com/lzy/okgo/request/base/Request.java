// Stand-in for OkGo 3.0.x (com.lzy.okgo, not served by any registry here): the base of OkGo's
// fluent requests, holding the url and the tag that OkGo.cancelTag matches.
package com.lzy.okgo.request.base;

public abstract class Request<T, R extends Request> {
    protected String url;
    protected Object tag;

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }
}
