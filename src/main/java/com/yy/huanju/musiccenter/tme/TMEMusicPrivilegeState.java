/*
 * Three privilege states, None, SVip and GuildRoom; getEntries exposes the Kotlin EnumEntries list
 * built once from values().
 */
package com.yy.huanju.musiccenter.tme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TMEMusicPrivilegeState {
    None,
    SVip,
    GuildRoom;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TMEMusicPrivilegeState> getEntries() {
        return $ENTRIES;
    }
}
