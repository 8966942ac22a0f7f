/*
 * Lists the click targets reported in statistics, each with a fixed integer code returned by
 * getValue.
 */
package com.yy.huanju.dorretra.stat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DalvoVelClickType {
    TO_PROFILE(0),
    TO_ROOM(1);

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    DalvoVelClickType(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<DalvoVelClickType> getEntries() {
        return $ENTRIES;
    }
}
