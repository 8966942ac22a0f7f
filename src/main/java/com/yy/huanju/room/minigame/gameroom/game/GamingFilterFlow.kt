/*
 * Narrows an upstream flow to Gaming states with roomTag 1 through GamingFilterCollector; the
 * upstream must emit only Gaming values, which InstanceFilterFlow ensures.
 */
package com.yy.huanju.room.minigame.gameroom.game

import com.yy.huanju.room.minigame.MiniGameState2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GamingFilterFlow(private val upstream: Flow<Any?>) : Flow<MiniGameState2.Gaming> {
    override suspend fun collect(collector: FlowCollector<MiniGameState2.Gaming>) {
        upstream.collect(
            GamingFilterCollector(collector)
        )
    }
}
