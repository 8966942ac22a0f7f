/*
 * Forwards Gaming states whose roomTag is 1, but every value is cast to Gaming first, so any
 * non-Gaming input throws ClassCastException.
 */
package com.yy.huanju.room.minigame.gameroom.game

import com.yy.huanju.room.minigame.MiniGameState2
import kotlinx.coroutines.flow.FlowCollector

class GamingFilterCollector(private val downstream: FlowCollector<MiniGameState2.Gaming>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val options = value as MiniGameState2.Gaming
        if (options.roomTag == 1) {
            downstream.emit(options)
        }
    }
}
