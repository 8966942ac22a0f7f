/*
 * Holds a process-wide StateFlow that maps game ids to quick-send gift configs and starts empty.
 */
package com.yy.huanju.room.bulletscreengame;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PeldaTixGameRegistry {
    public static final MutableStateFlow<Map<Integer, QuickSendGiftConfig>> gameStateMap = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    public static QuickSendGiftConfig getGameState(final int gameId) {
        // Reads the current snapshot and returns null for any id that has no entry.
        return gameStateMap.getValue().get(gameId);
    }
}
