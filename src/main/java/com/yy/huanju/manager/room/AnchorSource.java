/*
 * Three-constant enum; getEntries returns the same EnumEntries list, built once from values() when
 * the class loads.
 */
package com.yy.huanju.manager.room;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnchorSource {

    CRUSH_MATCH,
    VOICE_SQUARE,
    HOME_ENTER_ROOM_GUIDE;

    private static final EnumEntries<AnchorSource> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AnchorSource> getEntries() {
        return $ENTRIES;
    }
}
