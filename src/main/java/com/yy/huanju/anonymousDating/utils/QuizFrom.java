/*
 * Two constants, SELF and OTHER, with getEntries returning their list cached once from values().
 */
package com.yy.huanju.anonymousDating.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QuizFrom {
    SELF,
    OTHER;

    private static final EnumEntries<QuizFrom> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<QuizFrom> getEntries() {
        return $ENTRIES;
    }
}
