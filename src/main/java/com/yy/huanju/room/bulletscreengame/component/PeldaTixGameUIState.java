/*
 * Three states for the game UI; getEntries returns one list built once from values() when the enum
 * class loads.
 */
package com.yy.huanju.room.bulletscreengame.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PeldaTixGameUIState {
    Show,
    Hide,
    None;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PeldaTixGameUIState> getEntries() {
        return $ENTRIES;
    }
}
