/*
 * Lists three refresh modes: all, only missing, or none.
 */
package com.yy.huanju.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RefreshStrategy {
    REFRESH_ALL,
    REFRESH_MISSING,
    REFRESH_NONE;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RefreshStrategy> getEntries() {
        return $ENTRIES;
    }
}
