/*
 * Two sources of a hang-up, USER and PHONE, which getEntries returns in that order.
 */
package com.yy.huanju.galbeza.data.room;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HangupActionSource {
    USER,
    PHONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HangupActionSource> getEntries() {
        return $ENTRIES;
    }
}
