/*
 * Forwards only values that are MiniGameState2.Gaming instances and drops everything else,
 * including null.
 */
package com.yy.huanju.room.minigame.gameroom.game

import com.yy.huanju.room.minigame.MiniGameState2
import kotlinx.coroutines.flow.FlowCollector

class InstanceFilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is MiniGameState2.Gaming) {
            downstream.emit(value)
        }
    }
}
