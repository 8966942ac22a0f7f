/*
 * Null-tolerant list helpers: a null list counts as empty and reports size 0 instead of throwing.
 */
package com.yy.huanju.commonModel;

import java.util.List;

public final class ListUtils {
    public static boolean isEmpty(List<?> list) {
        return list == null || list.size() == 0;
    }

    public static int getSize(List<?> list) {
        if (!isEmpty(list)) {
            return list.size();
        }
        return 0;
    }
}
