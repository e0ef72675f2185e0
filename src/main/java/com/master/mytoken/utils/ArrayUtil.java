/*
 * Null-safe emptiness checks for arrays, where null and length zero both count as empty. Typed
 * overloads cover every primitive array and object arrays, and a reflective version accepts any
 * Object. defaultIfEmpty builds on the object-array check to swap in a fallback.
 */
package com.master.mytoken.utils;

import java.lang.reflect.Array;

public class ArrayUtil {
    public static final int INDEX_NOT_FOUND = -1;

    /**
     * Works on arrays of any component type through reflection. A non-null value that is not an
     * array is never empty, so isEmpty("") returns false.
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        } else if (isArray(object)) {
            return Array.getLength(object) == 0;
        } else {
            return false;
        }
    }

    /**
     * 是否为数组形式
     */
    public static boolean isArray(Object object) {
        // Null returns false rather than throwing, so isEmpty can call this after its own null
        // check.
        if (object == null) {
            return false;
        } else {
            return object.getClass().isArray();
        }
    }

    public static boolean isEmpty(final long[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(final int[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(final short[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(final char[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(final byte[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(final double[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(final float[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(final boolean[] array) {
        return array == null || array.length == 0;
    }

    /**
     * The compiler picks this overload or a primitive one from the static type, so no reflection
     * runs when the array type is known.
     */
    public static <T> boolean isEmpty(final T[] array) {
        return array == null || array.length == 0;
    }
    /**
     * Returns the very same array reference when it has elements, and defaultArray otherwise,
     * which may itself be null. For example, an empty String[] with default {"a"} yields {"a"}.
     */
    public static <T> T[] defaultIfEmpty(final T[] array, final T[] defaultArray) {
        return isEmpty(array) ? defaultArray : array;
    }

}
