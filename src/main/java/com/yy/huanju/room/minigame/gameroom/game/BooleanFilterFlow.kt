/*
 * Wraps an upstream Boolean flow so each collection sees only its true values, filtered through
 * BooleanFilterCollector.
 */
package com.yy.huanju.room.minigame.gameroom.game

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            BooleanFilterCollector(collector)
        )
    }
}
