/*
 * Null or empty input is rejected before matching. The whole string must match MOBILE, so spaces
 * or a leading + fail.
 */
package com.draveno.common.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class ValidatePhoneUtil {
    // Mainland mobile number: 11 digits starting with 1[3-9].
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean validateMobileNumber(String mobile) {
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile).matches();
    }
}
