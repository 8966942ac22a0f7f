/*
 * Three stages, pending, playing and finished, which getEntries lists in declaration order from a
 * list built once.
 */
package com.yy.huanju.playlist;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Status {
    Pending,
    Playing,
    Finished;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Status> getEntries() {
        return $ENTRIES;
    }

    Status() {
    }
}
