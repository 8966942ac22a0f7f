/*
 * Lists the three list kinds reported in statistics, each with a fixed integer code returned by
 * getValue.
 */
package com.yy.huanju.dorretra.stat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DalvoVelListType {
    VISIT_ME(0),
    MY_VISIT_ROOM(1),
    MY_VISIT_USER(2);

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    DalvoVelListType(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<DalvoVelListType> getEntries() {
        return $ENTRIES;
    }
}
