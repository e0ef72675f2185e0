/*
 * Tells whether a map holds no entries.
 */
package com.master.mytoken.utils;

import java.util.Map;

/**
 * Map工具类
 */
public class MapUtil {

    /**
     * Map是否为空：没有键值对
     */
    public static boolean isEmpty(Map<?, ?> map) {
        // A null map throws NullPointerException.
        return map.isEmpty();
    }
}
