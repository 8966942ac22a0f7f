package com.yy.huanju.room.bulletscreengame.assist.text

import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the game state flow to the quick-send button state.
class ButtonStateMapFlow(private val source: Flow<PeldaTixGameState>) : Flow<QuickSendTextButtonState> {
    /**
     * Each collection wraps the downstream collector in a new mapper and collects source again.
     */
    override suspend fun collect(collector: FlowCollector<QuickSendTextButtonState>) {
        source.collect(ButtonStateMapCollector(collector))
    }
}
