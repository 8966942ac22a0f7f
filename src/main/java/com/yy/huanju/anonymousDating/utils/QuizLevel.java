/*
 * Six levels in declaration order, so ordinal 0 is SSS and ordinal 5 is C, with getEntries caching
 * the list.
 */
package com.yy.huanju.anonymousDating.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QuizLevel {
    SSS,
    SS,
    S,
    A,
    B,
    C;

    private static final EnumEntries<QuizLevel> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<QuizLevel> getEntries() {
        return $ENTRIES;
    }
}
