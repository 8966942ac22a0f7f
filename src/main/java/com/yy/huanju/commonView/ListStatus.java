/*
 * Three display states of a list screen: the list itself, the empty view or the error view.
 */
package com.yy.huanju.commonView;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListStatus {
    SHOW_LIST,
    SHOW_EMPTY,
    SHOW_ERROR;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ListStatus> getEntries() {
        return $ENTRIES;
    }
}
