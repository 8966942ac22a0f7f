/*
 * Two sources of more-play entries, WEB_CONFIG and LOCAL_CONFIG, with an EnumEntries list built
 * once from values().
 */
package com.yy.huanju.mainpage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MorePlayType {
    WEB_CONFIG,
    LOCAL_CONFIG;

    private static final EnumEntries<MorePlayType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MorePlayType> getEntries() {
        return ENTRIES;
    }
}
