/*
 * Lists the mini game view states: show, hide and NONE.
 */
package com.yy.huanju.room.minigame.entertainment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MiniGameViewState {
    SHOW_MINI_GAME_VIEW,
    HIDE_MINI_GAME_VIEW,
    NONE;

    /**
     * Built once from values(), so getEntries returns the same cached list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MiniGameViewState> getEntries() {
        return $ENTRIES;
    }
}
