/*
 * Lists the two kinds of row in the recommended-room list, an entry and a title, and also exposes
 * them as Kotlin EnumEntries through getEntries.
 */
package com.yy.huanju.recommond.adapter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecommendRoomItemType {
    ITEM,
    TITLE;

    private static final EnumEntries<RecommendRoomItemType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RecommendRoomItemType> getEntries() {
        return ENTRIES;
    }
}
