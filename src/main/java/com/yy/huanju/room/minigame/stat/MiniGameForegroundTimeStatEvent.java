/*
 * Enumerates three events, each with a fixed int code from 1 to 3 that getValue returns;
 * getEntries returns the Kotlin entries list built once from values() when the class loads.
 */
package com.yy.huanju.room.minigame.stat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MiniGameForegroundTimeStatEvent {
    ON_BACKGROUND(1),
    ON_GAME_VIEW_HIDE(2),
    ON_DESTROY(3);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private MiniGameForegroundTimeStatEvent(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<MiniGameForegroundTimeStatEvent> getEntries() {
        return $ENTRIES;
    }
}
