package com.yy.huanju.activityrank.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Single-constant enum whose only display mode is ROOM; ENTRIES is built once from values() at
 * class load.
 */
public enum ActivityRankDisplayMode {
    ROOM;
    
    private static final EnumEntries<ActivityRankDisplayMode> ENTRIES;

    static {
        ActivityRankDisplayMode[] $values = values();
        ENTRIES = EnumEntriesKt.enumEntries($values);
    }

    public static EnumEntries<ActivityRankDisplayMode> getEntries() {
        return ENTRIES;
    }
}
