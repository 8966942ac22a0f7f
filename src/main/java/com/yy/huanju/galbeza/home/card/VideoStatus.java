/*
 * Video states of a card: idle, playing or paused. getEntries returns the Kotlin EnumEntries list,
 * built once from values().
 */
package com.yy.huanju.galbeza.home.card;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoStatus {
    IDLE,
    PLAYING,
    PAUSED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoStatus> getEntries() {
        return $ENTRIES;
    }
}
