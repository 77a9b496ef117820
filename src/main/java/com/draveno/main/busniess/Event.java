/*
 * String keys for app-wide events; LOGIN_SUCCESS names the login-success event.
 */
package com.draveno.main.busniess;

public class Event {
    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = "login-success";
}
