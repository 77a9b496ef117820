/*
 * Keeps the signed-in session, the user and server config, and the chosen grade, reading each from
 * SpUtil and writing changes back to it. Uid, token, bind flag, user bean and config are cached in
 * static fields that are filled on first read; grade, mobile and openid are read from SpUtil on
 * every call. The user and config beans round-trip through fastjson, and an empty stored string
 * means none. Changing the grade also broadcasts the new id on LiveEventBus. The display helpers
 * read resources through CommonAppContext.sInstance, so they need the Application's onCreate to
 * have run.
 */
package com.draveno.common;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.draveno.common.bean.ConfigBean;
import com.draveno.common.bean.UserBean;
import com.draveno.common.utils.SpUtil;
import com.draveno.common.utils.StringUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Process-wide session and config store. Session values are kept in SpUtil so they survive a
 * restart; the user and config beans are kept there as JSON.
 */
public class CommonAppConfig {
    /** Server address: scheme and host, no trailing slash. */
    public static final String HOST = System.getProperty("app.host", "http://127.0.0.1:18085");

    /**
     * SpUtil keys; renaming one loses whatever is already stored under the old name.
     */
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_BIND_LOGIN = "isBindLogin";
    private static final String KEY_USER_BEAN = "userBean";
    private static final String KEY_CONFIG = "config";
    private static final String KEY_GRADE_ID = "gradeId";
    private static final String KEY_GRADE_NAME = "gradeName";
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_OPENID = "openid";
    /**
     * LiveEventBus channel on which setGradeId posts the new grade id.
     */
    private static final String GRADE_EVENT = "push_id";

    /**
     * Null means not loaded yet: while a field is null its getter reads SpUtil and keeps the
     * result.
     */
    private static String sUid;
    private static String sToken;
    private static String sIsBindLogin;
    private static UserBean sUserBean;
    private static ConfigBean sConfig;

    public static String getUid() {
        if (sUid == null) {
            sUid = SpUtil.getInstance().getStringValue(KEY_UID);
        }
        return sUid;
    }

    public static int getIntegerUid() {
        return StringUtil.toInt(getUid());
    }

    public static String getToken() {
        if (sToken == null) {
            sToken = SpUtil.getInstance().getStringValue(KEY_TOKEN);
        }
        return sToken;
    }

    public static String getmIsBindLogin() {
        if (sIsBindLogin == null) {
            sIsBindLogin = SpUtil.getInstance().getStringValue(KEY_BIND_LOGIN);
        }
        return sIsBindLogin;
    }

    /**
     * @param save        also persist the values (otherwise they last until the process ends)
     * @param isBindLogin stored as given, read back by getmIsBindLogin
     */
    public static void setLoginInfo(String uid, String token, boolean save, String isBindLogin) {
        // Memory is updated even when save is false, so the values last for this process but are
        // gone after a restart.
        sUid = uid;
        sToken = token;
        sIsBindLogin = isBindLogin;
        if (save) {
            SpUtil sp = SpUtil.getInstance();
            sp.setStringValue(KEY_UID, uid);
            sp.setStringValue(KEY_TOKEN, token);
            sp.setStringValue(KEY_BIND_LOGIN, isBindLogin);
        }
    }

    public static boolean isLogin() {
        // Being logged in needs both a non-empty uid and a non-empty token; either one alone gives
        // false.
        return !TextUtils.isEmpty(getUid()) && !TextUtils.isEmpty(getToken());
    }

    public static UserBean getUserBean() {
        if (sUserBean == null) {
            String json = SpUtil.getInstance().getStringValue(KEY_USER_BEAN);
            // An empty stored value, which setUserBean(null) writes, leaves the result null.
            if (!TextUtils.isEmpty(json)) {
                sUserBean = JSON.parseObject(json, UserBean.class);
            }
        }
        return sUserBean;
    }

    public static void setUserBean(UserBean bean) {
        sUserBean = bean;
        // Null is stored as the empty string, which getUserBean reads back as no user.
        SpUtil.getInstance().setStringValue(KEY_USER_BEAN, bean == null ? "" : JSON.toJSONString(bean));
    }

    public static boolean isSelf(UserBean bean) {
        return bean != null && StringUtil.equals(bean.getId(), getUid());
    }

    public static ConfigBean getConfig() {
        if (sConfig == null) {
            String json = SpUtil.getInstance().getStringValue(KEY_CONFIG);
            if (!TextUtils.isEmpty(json)) {
                sConfig = JSON.parseObject(json, ConfigBean.class);
            }
        }
        return sConfig;
    }

    public static void setConfig(ConfigBean config) {
        // Same rule as setUserBean: null writes "", which getConfig reads back as no config.
        sConfig = config;
        SpUtil.getInstance().setStringValue(KEY_CONFIG, config == null ? "" : JSON.toJSONString(config));
    }

    public static String getGradeId() {
        // Not cached, so each call reads SpUtil.
        return SpUtil.getInstance().getStringValue(KEY_GRADE_ID);
    }

    /** Stores the grade and posts LiveEventBus "push_id" so the home pages reload for it. */
    public static void setGradeId(String id) {
        setGradeId(id, true);
    }

    public static void setGradeId(String id, boolean notify) {
        SpUtil.getInstance().setStringValue(KEY_GRADE_ID, id);
        // With notify false the id is stored silently; setGradeId(id) always notifies.
        if (notify) {
            LiveEventBus.get(GRADE_EVENT).post(id);
        }
    }

    /** True when no grade has been chosen: empty or "0". */
    public static boolean isNoGradeId() {
        String id = getGradeId();
        // Example: "" or "0" gives true, "12" gives false.
        return TextUtils.isEmpty(id) || StringUtil.equals(id, "0");
    }

    public static String getGradeName() {
        return SpUtil.getInstance().getStringValue(KEY_GRADE_NAME);
    }

    public static void setGradeName(String name) {
        SpUtil.getInstance().setStringValue(KEY_GRADE_NAME, name);
    }

    public static String getmMobile() {
        return SpUtil.getInstance().getStringValue(KEY_MOBILE);
    }

    public static void setmMobile(String mobile) {
        SpUtil.getInstance().setStringValue(KEY_MOBILE, mobile);
    }

    public static String getmOpenid() {
        return SpUtil.getInstance().getStringValue(KEY_OPENID);
    }

    public static void setmOpenid(String openid) {
        SpUtil.getInstance().setStringValue(KEY_OPENID, openid);
    }

    /** versionName of the installed package, "" if it can't be read. */
    public static String getVersion() {
        // Reads sInstance, which CommonAppContext.onCreate sets, so this must not run before that.
        CommonAppContext context = CommonAppContext.sInstance;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Pixel sizes taken from the application's display metrics.
     */
    public static int getWindowWidth() {
        return CommonAppContext.sInstance.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWindowHeight() {
        return CommonAppContext.sInstance.getResources().getDisplayMetrics().heightPixels;
    }

    public static int statuBarHeight() {
        return systemDimen("status_bar_height");
    }

    public static int navigationBarHeight() {
        return systemDimen("navigation_bar_height");
    }

    private static int systemDimen(String name) {
        Resources res = CommonAppContext.sInstance.getResources();
        // getIdentifier gives 0 when the system has no such dimen, so the method then returns 0
        // instead of throwing.
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
