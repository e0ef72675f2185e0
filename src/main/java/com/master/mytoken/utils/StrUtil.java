package com.master.mytoken.utils;

/**
 * 字符串工具类
 */
public class StrUtil {

    /**
     * 字符串是否为空，空的定义如下
     * <pre>
     * 1、为null
     * 2、为""
     * </pre>
     *
     * @param str 被检测的字符串
     * @return 是否为空
     */
    public static boolean isEmpty(CharSequence str) {
        // Whitespace-only strings such as " " count as non-empty.
        return null == str || str.length() == 0;
    }


}
