/*
 * Three task priority levels, declared from HIGH down to LOW, so ordinal order runs highest first.
 */
package com.yy.huanju.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaskPriority {
    HIGH,
    NORMAL,
    LOW;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TaskPriority> getEntries() {
        return $ENTRIES;
    }
}
