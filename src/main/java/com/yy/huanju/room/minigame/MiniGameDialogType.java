/*
 * Selects which dialog MiniGameController.createDialog builds: one for minimizing the game, or one
 * for exiting it.
 */
package com.yy.huanju.room.minigame;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MiniGameDialogType {
    Minimize,
    Exit;

    private static final EnumEntries<MiniGameDialogType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MiniGameDialogType> getEntries() {
        return $ENTRIES;
    }
}
