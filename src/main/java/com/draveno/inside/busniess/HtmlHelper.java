/*
 * Builds a URL in one StringBuilder through chained calls that end with create. appendUrl should
 * come first, because appendParm chooses its separator from what is already written. appendUToken
 * adds the current uid and token as two parameters, and all values are URL-encoded as UTF-8.
 */
package com.draveno.inside.busniess;

import com.draveno.common.CommonAppConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Builds the address of a server web page: host + path, then the session and the parameters.
 * Paths end with "?" (see HtmlConfig), so the first parameter follows directly.
 */
public class HtmlHelper {
    private final StringBuilder mBuilder = new StringBuilder();

    public static HtmlHelper newHtmlHelper() {
        return new HtmlHelper();
    }

    public HtmlHelper appendUrl(String path) {
        mBuilder.append(CommonAppConfig.HOST).append(path);
        return this;
    }

    public HtmlHelper appendUToken() {
        return appendParm("uid", CommonAppConfig.getUid()).appendParm("token", CommonAppConfig.getToken());
    }

    public HtmlHelper appendParm(String key, String value) {
        // No separator after a trailing ? or &; otherwise ? if the URL has none yet, else &.
        // Example: "h/p?" then a=1, b=2 gives "h/p?a=1&b=2".
        char last = mBuilder.length() == 0 ? '?' : mBuilder.charAt(mBuilder.length() - 1);
        if (last != '?' && last != '&') {
            mBuilder.append(mBuilder.indexOf("?") < 0 ? '?' : '&');
        }
        mBuilder.append(key).append('=').append(encode(value));
        return this;
    }

    public String create() {
        return mBuilder.toString();
    }

    private static String encode(String value) {
        // A null value becomes an empty parameter, such as "uid=".
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
