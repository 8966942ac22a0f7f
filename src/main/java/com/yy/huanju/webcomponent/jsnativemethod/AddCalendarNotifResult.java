/*
 * The four outcomes of adding a calendar notification: success, missing permission, failed add, or
 * another error. getEntries lists them in declaration order.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddCalendarNotifResult {
    Success,
    NoPermission,
    AddNotifFail,
    Error;

    private static final EnumEntries<AddCalendarNotifResult> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AddCalendarNotifResult> getEntries() {
        return $ENTRIES;
    }
}
