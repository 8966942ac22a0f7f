/*
 * Lazily maps an upstream flow of Long pairs to Booleans through BooleanMapCollector, and nothing
 * runs until collect is called.
 */
package com.yy.huanju.room.minigame.gameroom.game

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanMapFlow(private val upstream: Flow<Pair<Long?, Long>>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            BooleanMapCollector(collector)
        )
    }
}
