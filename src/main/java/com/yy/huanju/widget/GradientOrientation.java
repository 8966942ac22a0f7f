/*
 * Two gradient directions, left to right and top to bottom, with a cached entries list.
 */
package com.yy.huanju.widget;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GradientOrientation {

    /**
     * 水平从左至右
     */
    START_TO_END,

    /**
     * 垂直从上至下
     */
    TOP_TO_BOTTOM;

    /**
     * Built once from values(), so every call to getEntries returns the same list in declaration
     * order.
     */
    private static final EnumEntries<GradientOrientation> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GradientOrientation> getEntries() {
        return $ENTRIES;
    }
}
