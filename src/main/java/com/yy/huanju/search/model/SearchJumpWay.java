/*
 * The two ways a search result can be opened, H5 or DEEPLINK, exposed as cached enum entries.
 */
package com.yy.huanju.search.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchJumpWay {
    H5,
    DEEPLINK;

    private static final EnumEntries<SearchJumpWay> entries =
        EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SearchJumpWay> getEntries() {
        return entries;
    }
}
