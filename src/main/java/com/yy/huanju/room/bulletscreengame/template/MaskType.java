/*
 * Lists the three mask layouts, from no mask through full screen to top-and-bottom.
 */
package com.yy.huanju.room.bulletscreengame.template;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MaskType {
    NONE,
    FULL_SCREEN,
    TOP_BOTTOM;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MaskType> getEntries() {
        return $ENTRIES;
    }
}
