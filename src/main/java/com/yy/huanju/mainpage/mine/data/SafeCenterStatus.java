/*
 * Enum of two statuses whose getEntries returns a list of its constants built once from values().
 */
package com.yy.huanju.mainpage.mine.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SafeCenterStatus {
    NOT_REAL_NAME_AUTH,
    NO_STATUS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SafeCenterStatus> getEntries() {
        return $ENTRIES;
    }
}
