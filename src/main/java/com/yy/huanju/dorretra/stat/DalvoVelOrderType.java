/*
 * Lists the two sort orders reported in statistics, by count or by time, each with a fixed integer
 * code.
 */
package com.yy.huanju.dorretra.stat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DalvoVelOrderType {
    BY_COUNT(0),
    BY_TIME(1);

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    DalvoVelOrderType(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<DalvoVelOrderType> getEntries() {
        return $ENTRIES;
    }
}
