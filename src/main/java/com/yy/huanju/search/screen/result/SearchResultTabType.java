/*
 * Two search result tabs, room and user, each tied to the string resource that supplies its title.
 */
package com.yy.huanju.search.screen.result;

import androidx.annotation.StringRes;

import cn.zennolia.uu.R;

import kotlin.enums.EnumEntries;

public enum SearchResultTabType {
    ROOM(R.string.search_result_tab_room),
    USER(R.string.search_result_tab_user);

    private final int titleResId;
    /**
     * Built once when the class initializes, from values(). getEntries returns this same object on
     * every call.
     */
    private static final EnumEntries $ENTRIES = kotlin.enums.uuzuo6_2.uuzuo6(SearchResultTabType.values());

    private SearchResultTabType(@StringRes int titleResId) {
        this.titleResId = titleResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public static EnumEntries<SearchResultTabType> getEntries() {
        return SearchResultTabType.$ENTRIES;
    }
}
