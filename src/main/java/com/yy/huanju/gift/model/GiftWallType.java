/*
 * Two gift wall kinds, RECEIVED and SENT; getEntries returns one read-only list built once,
 * instead of the fresh array values() makes on each call.
 */
package com.yy.huanju.gift.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GiftWallType {
    RECEIVED,
    SENT;

    private static final EnumEntries<GiftWallType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GiftWallType> getEntries() {
        return ENTRIES;
    }
}
