package com.google.android.gms.common.util;

import java.util.Arrays;

/**
 * Stand-in for Play services' ArrayUtils: concat joins arrays in argument order.
 */
public class ArrayUtils {
    @SafeVarargs
    public static <T> T[] concat(T[]... arrays) {
        int totalLength = 0;
        for (T[] array : arrays) {
            totalLength += array.length;
        }
        T[] joined = Arrays.copyOf(arrays[0], totalLength);
        int offset = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            System.arraycopy(arrays[i], 0, joined, offset, arrays[i].length);
            offset += arrays[i].length;
        }
        return joined;
    }
}
