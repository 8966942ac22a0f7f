/*
 * Lists resource kinds, UNKNOWN and INSTRUMENTAL, and caches a Kotlin EnumEntries view of them for
 * getEntries.
 */
package com.yy.huanju.resource.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResType {
    UNKNOWN,
    INSTRUMENTAL;

    private static final EnumEntries<ResType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ResType> getEntries() {
        return $ENTRIES;
    }
}
