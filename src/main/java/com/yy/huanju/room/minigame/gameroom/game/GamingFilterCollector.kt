package com.yy.huanju.room.minigame.gameroom.game

import com.yy.huanju.room.minigame.MiniGameState
import kotlinx.coroutines.flow.FlowCollector

class GamingFilterCollector(private val downstream: FlowCollector<MiniGameState.Gaming>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // This cast throws on any value that is not Gaming, so upstream needs InstanceFilterFlow
        // first.
        val options = value as MiniGameState.Gaming
        if (options.roomTag == 1) {
            downstream.emit(options)
        }
    }
}
