/*
 * Enumerates a mini game's stages in declared order, from Idle through Preparing and Loading to
 * Playing.
 */
package com.yy.huanju.room.minigame;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GameStage {
    Idle,
    Preparing,
    Loading,
    Playing;

    private static final EnumEntries<GameStage> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GameStage> getEntries() {
        return $ENTRIES;
    }
}
