package com.draveno.common;

/**
 * H5 pages and Alipay notify addresses, on the same "/appapi/..." paths as
 * com.draveno.inside.busniess.HtmlConfig.
 */
public class HtmlConfig {
    public static final String ABOUT_US = CommonAppConfig.HOST + "/appapi/page/detail?id=1";
    /** User agreement (《用户协议》). */
    public static final String LOGIN_SERVICE = CommonAppConfig.HOST + "/appapi/page/detail?id=4";
    /** Privacy policy (《隐私政策》). */
    public static final String LOGIN_AGREEMENT = CommonAppConfig.HOST + "/appapi/page/detail?id=3";
    public static final String ALI_PAY_COIN_URL = CommonAppConfig.HOST + "/appapi/pay/notify_ali";
    public static final String ALI_PAY_GOODS = CommonAppConfig.HOST + "/appapi/shoppay/notify_ali";
    public static final String ALI_BRUSH_PAY = CommonAppConfig.HOST + "/appapi/brushpay/notify_ali";
}
