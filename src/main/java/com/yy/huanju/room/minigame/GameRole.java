/*
 * Names the three roles a participant can hold in a mini game: captain, player or audience.
 */
package com.yy.huanju.room.minigame;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GameRole {
    Captain,
    Player,
    Audience;

    private static final EnumEntries<GameRole> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GameRole> getEntries() {
        return $ENTRIES;
    }
}
