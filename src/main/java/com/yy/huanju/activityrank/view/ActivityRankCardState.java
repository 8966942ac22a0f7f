package com.yy.huanju.activityrank.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Package-private set of three card states, NORMAL, NOT_JOIN and EMPTY, with ENTRIES built once
 * from values() at class load.
 */
enum ActivityRankCardState {
    NORMAL,
    NOT_JOIN,
    EMPTY;
    
    private static final EnumEntries<ActivityRankCardState> ENTRIES;

    static {
        ActivityRankCardState[] $values = values();
        ENTRIES = EnumEntriesKt.enumEntries($values);
    }

    public static EnumEntries<ActivityRankCardState> getEntries() {
        return ENTRIES;
    }
}
