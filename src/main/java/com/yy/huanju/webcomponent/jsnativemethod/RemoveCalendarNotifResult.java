package com.yy.huanju.webcomponent.jsnativemethod;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Outcome of removing a calendar notification; Error is kept apart from RemoveNotifFail.
 */
public enum RemoveCalendarNotifResult {
    Success,
    RemoveNotifFail,
    Error;

    private static final EnumEntries<RemoveCalendarNotifResult> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RemoveCalendarNotifResult> getEntries() {
        return $ENTRIES;
    }
}
