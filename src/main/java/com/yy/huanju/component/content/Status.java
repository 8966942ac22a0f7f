/*
 * Declares four constants (Trigger, Entered, Leave_Success and Leave_Fail) and keeps a cached
 * entries list for Kotlin callers.
 */
package com.yy.huanju.component.content;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Status {
    Trigger,
    Entered,
    Leave_Success,
    Leave_Fail;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Status> getEntries() {
        return $ENTRIES;
    }
}
