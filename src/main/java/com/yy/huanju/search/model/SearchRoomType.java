/*
 * Room category for search, each constant carrying an int code from getValue (ENTERTAIN 0, GAME 1,
 * RADIO 2), with entries cached in declaration order.
 */
package com.yy.huanju.search.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchRoomType {
    ENTERTAIN(0),
    GAME(1),
    RADIO(2);

    private static final EnumEntries<SearchRoomType> entries =
            EnumEntriesKt.enumEntries(values());

    private final int value;

    SearchRoomType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<SearchRoomType> getEntries() {
        return entries;
    }
}
