/*
 * Lists the room tabs of the search result page, each pairing a search room type with the string
 * resource for its title; ENTERTAIN is the only entry.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.annotation.StringRes;

import cn.zennolia.uu.R;

import com.yy.huanju.search.model.SearchRoomType;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchResultRoomTabType {
    ENTERTAIN(
        SearchRoomType.ENTERTAIN,
        R.string.search_result_room_tab_entertain
    );

    /**
     * Built once from values(), so getEntries returns the same list, in declaration order, on
     * every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final SearchRoomType roomType;
    private final int titleResId;

    SearchResultRoomTabType(SearchRoomType roomType, @StringRes int titleResId) {
        this.roomType = roomType;
        this.titleResId = titleResId;
    }

    public final SearchRoomType getRoomType() {
        return this.roomType;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public static EnumEntries<SearchResultRoomTabType> getEntries() {
        return $ENTRIES;
    }
}
