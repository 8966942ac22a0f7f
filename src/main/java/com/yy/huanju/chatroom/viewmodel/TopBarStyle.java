/*
 * Lists three top bar styles and exposes them through getEntries as one EnumEntries list built
 * once from values().
 */
package com.yy.huanju.chatroom.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TopBarStyle {
    DEFAULT,
    VOICE_LIVE,
    GUILD_ROOM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TopBarStyle> getEntries() {
        return $ENTRIES;
    }
}
