/*
 * The three music center tabs; getEntries returns one entries list built once from values().
 */
package com.yy.huanju.musiccenter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MusicCenterTab {
    TME,
    MyMusic,
    FriendShare;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MusicCenterTab> getEntries() {
        return $ENTRIES;
    }
}
