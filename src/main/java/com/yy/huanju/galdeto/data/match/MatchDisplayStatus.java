/*
 * Three display modes for a match panel: GaldeToMatchStateCollector shows the dialog for SHOW and
 * the pendant for MINIMIZE.
 */
package com.yy.huanju.galdeto.data.match;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MatchDisplayStatus {
    SHOW,
    HIDE,
    MINIMIZE;

    private static final EnumEntries<MatchDisplayStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MatchDisplayStatus> getEntries() {
        return ENTRIES;
    }
}
