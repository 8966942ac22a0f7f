package com.yy.huanju.galbeza.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Three gender values, with an entries list built once from values().
 */
public enum Gender {
    UNKNOWN,
    MALE,
    FEMALE;

    private static final EnumEntries<Gender> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Gender> getEntries() {
        return $ENTRIES;
    }
}
