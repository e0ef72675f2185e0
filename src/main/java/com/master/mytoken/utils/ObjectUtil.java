package com.master.mytoken.utils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * 对象检查工具类
 */
public class ObjectUtil {

    /**
     * 判断是否为空，支持字符串、Map、Iterator、数组和集合，
     * 其它非 {@code null} 对象返回 {@code false}
     *
     * @param obj 被判断的对象
     * @return 是否为空
     * @see StrUtil#isEmpty(CharSequence)
     * @see MapUtil#isEmpty(Map)
     * @see IterUtil#isEmpty(Iterator)
     * @see Collection#isEmpty()
     */
    public static boolean isEmpty(Object obj) {
        // Checks run in order: null, text, Map, Iterator, array, then Collection. Any other object
        // counts as non-empty.
        if (null == obj) {
            return true;
        }

        if (obj instanceof CharSequence) {
            // Whitespace-only text counts as non-empty here.
            return StrUtil.isEmpty((CharSequence) obj);
        }

        //集合
        if (obj instanceof Map) {
            return MapUtil.isEmpty((Map<?, ?>) obj);
        } else if (obj instanceof Iterator) {
            return IterUtil.isEmpty((Iterator<?>) obj);
        }

        //数组
        if (ArrayUtil.isArray(obj)) {
            return ArrayUtil.isEmpty(obj);
        }

        // 其它对象一律不为空
        return (obj instanceof Collection<?>) ? ((Collection<?>) obj).isEmpty() : false;
    }

}
