/*
 * Wraps an upstream flow so that collectors receive only Gaming states, filtered by
 * InstanceFilterCollector on each collection.
 */
package com.yy.huanju.room.minigame.gameroom.game

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InstanceFilterFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            InstanceFilterCollector(collector)
        )
    }
}
