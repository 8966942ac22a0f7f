/*
 * Lists the possible match results and exposes them through getEntries as a Kotlin EnumEntries
 * list built once at class load.
 */
package com.yy.huanju.galdeto.data.match;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GaldeToMatchResult {
    NO_RESULT,
    MATCH_TIMEOUT,
    REFUSE_PK,
    CHECK_FAIL,
    CANCEL_INVITE;

    private static final EnumEntries<GaldeToMatchResult> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GaldeToMatchResult> getEntries() {
        return ENTRIES;
    }
}
