/*
 * Enumerates second-level search stat tabs, room kinds then user gender filters, each with a fixed
 * int value 0 to 6 returned by getValue and listed in declaration order by getEntries.
 */
package com.yy.huanju.search.stat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchStatSecondTab {
    ROOM_ALL(0),
    ROOM_GAME(1),
    ROOM_ENTERTAIN(2),
    ROOM_RADIO(3),
    USER_ALL(4),
    USER_FEMALE(5),
    USER_MALE(6);

    private final int value;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    SearchStatSecondTab(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries<SearchStatSecondTab> getEntries() {
        return $ENTRIES;
    }
}
