/*
 * Gender filter for search, each constant carrying an int code from getValue (ALL 0, MALE 1,
 * FEMALE 2), with entries cached in declaration order.
 */
package com.yy.huanju.search.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchGenderType {
    ALL(0),
    MALE(1),
    FEMALE(2);

    private static final EnumEntries<SearchGenderType> entries =
            EnumEntriesKt.enumEntries(values());

    private final int value;

    SearchGenderType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<SearchGenderType> getEntries() {
        return entries;
    }
}
