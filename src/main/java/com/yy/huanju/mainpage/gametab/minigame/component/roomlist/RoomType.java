/*
 * Two room categories, PLAY_METHOD and GAME; getEntries returns a single EnumEntries list built
 * once from values() when the class loads.
 */
package com.yy.huanju.mainpage.gametab.minigame.component.roomlist;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RoomType {
    PLAY_METHOD,
    GAME;

    private static final EnumEntries<RoomType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RoomType> getEntries() {
        return ENTRIES;
    }
}
