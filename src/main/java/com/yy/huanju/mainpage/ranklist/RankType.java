/*
 * Three ranking categories (total, gift and guild), whose Kotlin EnumEntries list is built once
 * and returned by getEntries.
 */
package com.yy.huanju.mainpage.ranklist;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RankType {
    TYPE_TOTAL,
    TYPE_GIFT,
    TYPE_GUILD;

    private static final EnumEntries<RankType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RankType> getEntries() {
        return $ENTRIES;
    }
}
