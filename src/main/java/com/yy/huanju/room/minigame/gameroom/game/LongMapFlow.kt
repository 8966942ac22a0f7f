/*
 * Turns a state flow into game ids through LongMapCollector; a StateFlow delivers its current
 * value first and never completes, so collection runs until it is cancelled.
 */
package com.yy.huanju.room.minigame.gameroom.game

import com.yy.huanju.room.minigame.MiniGameState2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class LongMapFlow(private val upstream: StateFlow<MiniGameState2>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(
            LongMapCollector(collector)
        )
    }
}
