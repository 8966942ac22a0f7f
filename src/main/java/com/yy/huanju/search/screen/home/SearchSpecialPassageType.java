/*
 * Kinds of special passage on the search home screen: USER_CARE and CONSUMPTION_CARE, exposed as
 * cached enum entries.
 */
package com.yy.huanju.search.screen.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchSpecialPassageType {
    USER_CARE,
    CONSUMPTION_CARE;

    private static final EnumEntries<SearchSpecialPassageType> entries =
            EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SearchSpecialPassageType> getEntries() {
        return entries;
    }
}
