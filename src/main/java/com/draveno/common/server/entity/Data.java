package com.draveno.common.server.entity;

import java.util.List;

/**
 * The server's answer: code 0 = success, msg, and info, always an array.
 */
public class Data<T> {
    private int code;
    private String msg;
    private List<T> info;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setInfo(List<T> info) {
        this.info = info;
    }

    /** First element of info, or null when there is none. */
    public T getInfo_0() {
        return size() > 0 ? info.get(0) : null;
    }

    public boolean isSucc() {
        return code == 0;
    }

    public int size() {
        return info == null ? 0 : info.size();
    }
}
