package com.yy.huanju.room.minigame.gameroom.game

import com.yy.huanju.room.minigame.MiniGameState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on Gaming states whose roomTag is 1. Upstream must emit only Gaming values.
 */
class GamingFilterFlow(private val upstream: Flow<Any?>) : Flow<MiniGameState.Gaming> {
    override suspend fun collect(collector: FlowCollector<MiniGameState.Gaming>) {
        upstream.collect(
            GamingFilterCollector(collector)
        )
    }
}
