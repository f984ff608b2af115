package com.commonlib.util;

public class StringUtils {

    /**
     * null 转为 ""
     */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
