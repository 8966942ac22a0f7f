package com.yy.sdk.util;

import java.util.ArrayList;
import java.util.List;

/** Array helpers of the sdk. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** The ints of {@code array} as a list, in order; null gives an empty list. */
    public static List<Integer> toList(int[] array) {
        List<Integer> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int value : array) {
            list.add(value);
        }
        return list;
    }
}
