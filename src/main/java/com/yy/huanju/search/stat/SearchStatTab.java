/*
 * Enumerates top-level search stat tabs with fixed int values 0 to 3; getValue returns a tab's
 * number and getEntries lists all four in declaration order.
 */
package com.yy.huanju.search.stat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchStatTab {
    GAME(0),
    ENTERTAIN(1),
    ROOM(2),
    USER(3);

    private final int value;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    SearchStatTab(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries<SearchStatTab> getEntries() {
        return $ENTRIES;
    }
}
