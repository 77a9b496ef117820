/*
 * Holds server paths for web pages. The first four have no host and end in "?", ready for a query
 * string to be appended. The last four are full addresses built on CommonAppConfig.HOST.
 */
package com.draveno.inside.busniess;

import com.draveno.common.CommonAppConfig;

public class HtmlConfig {
    public static final String  CONTENT_DETAILS_LINK  = "/appapi/course/content?";
    public static final String  CONTENT_LESSON_LINK  = "/appapi/course/lesson?";
    public static final String  CONTENT_NTRODUCTION  = "/appapi/course/info?";
    public static final String  PACKGE_NTRODUCTION  = "/appapi/package/content?";
    /**
     * The page pages differ only by their id query value, so each constant names one fixed page.
     */
    public static final String  ABOUT_US  = CommonAppConfig.HOST+"/appapi/page/detail?id=1";
    public static final String  CONNECT_US  = CommonAppConfig.HOST+"/appapi/page/detail?id=2";
    public static final String  ALI_PAY_URL  = CommonAppConfig.HOST+"/appapi/coursepay/notify_ali";
    public static final String  LOGIN_PRIVCAY  = CommonAppConfig.HOST+"/appapi/page/detail?id=3";


}
