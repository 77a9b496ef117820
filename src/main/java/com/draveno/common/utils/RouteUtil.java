package com.draveno.common.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Screens of other modules, opened through ARouter by path.
 */
public class RouteUtil {
    private static final String PATH_MAIN = "/main/MainActivity";
    private static final String PATH_LOGIN = "/main/LoginActivity";
    private static final String PATH_BIND_MOBILE = "/main/BindMobile";
    private static final String PATH_TEACHER_HOME = "/main/TeacherHomeActivity";
    private static final String PATH_BOOK_DETAIL = "/shop/BookDetailActivity";
    private static final String PATH_SHOP_CART = "/shop/ShopCartActivity";

    public static void forwardMain(Context context) {
        ARouter.getInstance().build(PATH_MAIN).navigation(context);
    }

    public static void forwardLogin() {
        ARouter.getInstance().build(PATH_LOGIN).navigation();
    }

    public static void forwardBindMobile() {
        ARouter.getInstance().build(PATH_BIND_MOBILE).navigation();
    }

    public static void forwardTeacherHome(Context context, String uid) {
        ARouter.getInstance().build(PATH_TEACHER_HOME).withString("id", uid).navigation(context);
    }

    public static void forwardBookDetail(String id) {
        ARouter.getInstance().build(PATH_BOOK_DETAIL).withString("id", id).navigation();
    }

    public static void forwardShopCart(Context context) {
        ARouter.getInstance().build(PATH_SHOP_CART).navigation(context);
    }
}
