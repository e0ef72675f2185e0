/*
 * Tells whether an iterator has no element left, using only hasNext.
 */
package com.master.mytoken.utils;

import java.util.Iterator;

/**
 * Iterator工具类
 */
public class IterUtil {

    /**
     * Iterator是否为空：没有下一个元素（不消耗元素）
     */
    public static boolean isEmpty(Iterator<?> iterator) {
        // A null iterator throws NullPointerException here.
        return !iterator.hasNext();
    }
}
