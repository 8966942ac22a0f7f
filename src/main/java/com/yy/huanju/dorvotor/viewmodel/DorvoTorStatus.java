/*
 * Declares four status constants in declaration order and caches them once as a Kotlin EnumEntries
 * list, which getEntries returns.
 */
package com.yy.huanju.dorvotor.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DorvoTorStatus {
    PREPARE,
    PAUSED,
    MATCHING,
    IDLE;

    private static final EnumEntries<DorvoTorStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DorvoTorStatus> getEntries() {
        return $ENTRIES;
    }
}
