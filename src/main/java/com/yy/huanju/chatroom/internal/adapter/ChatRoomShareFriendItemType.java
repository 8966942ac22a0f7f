/*
 * Lists the four kinds of rows a share-friend list adapter can show, with a cached entry list
 * returned by getEntries().
 */
package com.yy.huanju.chatroom.internal.adapter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChatRoomShareFriendItemType {
    ITEM,
    RECENTLY_TITLE,
    ALL_TITLE,
    FOOTER;

    private static final EnumEntries<ChatRoomShareFriendItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChatRoomShareFriendItemType> getEntries() {
        return $ENTRIES;
    }
}
