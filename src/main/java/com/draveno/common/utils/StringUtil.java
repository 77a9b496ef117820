/*
 * These are string helpers: null-tolerant compare, join and trim, lenient int parsing that falls
 * back to 0, float text without trailing zeros, and an md5 sign over chosen map entries in key
 * order. The int helpers trim before parsing, so toInt depends on isInt accepting exactly what
 * parseInt will then parse.
 */
package com.draveno.common.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;

public class StringUtil {

    public static boolean equals(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean contains(String s, String sub) {
        // If either argument is null the result is false rather than an exception.
        return s != null && sub != null && s.contains(sub);
    }

    /** The parts joined; null parts are skipped. */
    public static String contact(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }

    /** 1.0 -> "1", 1.50 -> "1.5". */
    public static String getFormatFloat(float value) {
        return getFormatFloat(Float.toString(value));
    }

    public static String getFormatFloat(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        try {
            // Example: "2.500" strips to 2.5 and prints "2.5". toPlainString avoids exponent form,
            // so "100" stays "100" even though stripping gives 1E+2. Text that is not a decimal
            // number comes back unchanged.
            return new BigDecimal(value.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static String getNotNullString(String s) {
        return s == null ? "" : s;
    }

    public static String getNotNullTrimString(String s) {
        return s == null ? "" : s.trim();
    }

    public static boolean isInt(String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        try {
            // The text is trimmed, so " 42 " counts as an int. A value outside the int range fails
            // to parse and gives false.
            Integer.parseInt(s.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The number in s, or 0 when s is not one. */
    public static int toInt(String s) {
        // The trimmed text is parsed a second time. " 7" gives 7, while "7.5" or null gives 0.
        return isInt(s) ? Integer.parseInt(s.trim()) : 0;
    }

    /**
     * The server obfuscates some ids and urls; this build keeps them as they come.
     */
    public static String decryptUrl(String s) {
        return s;
    }

    /**
     * Sign of the listed keys: md5 (hex) of "k1=v1&k2=v2..." over the keys in sorted order, each
     * value as String.valueOf; keys missing from the map are left out.
     */
    public static String createSign(Map<String, ?> params, String... keys) {
        // Sorting a copy leaves the caller's array in its own order.
        String[] sorted = keys.clone();
        Arrays.sort(sorted);
        StringBuilder builder = new StringBuilder();
        for (String key : sorted) {
            if (params.containsKey(key)) {
                if (builder.length() > 0) {
                    builder.append('&');
                }
                // Example: params {b=2, a=1} with keys ("b","a","c") builds "a=1&b=2". c is absent
                // and skipped, and the md5 of that string is returned. A key that is present but
                // mapped to null appends "null".
                builder.append(key).append('=').append(params.get(key));
            }
        }
        return md5(builder.toString());
    }

    private static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            // BigInteger with signum 1 reads the 16 digest bytes as unsigned. %032x pads them to
            // 32 lowercase hex digits, keeping leading zeros.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm of the Java platform, so the checked exception is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
