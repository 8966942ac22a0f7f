/*
 * Maps each MiniGameState2 to the Long returned by its getGameId extension and emits that id
 * downstream, one id per state.
 */
package com.yy.huanju.room.minigame.gameroom.game

import com.yy.huanju.room.minigame.MiniGameState2
import com.yy.huanju.room.minigame.getGameId
import kotlinx.coroutines.flow.FlowCollector

class LongMapCollector(private val downstream: FlowCollector<Long>) :
    FlowCollector<MiniGameState2> {
    override suspend fun emit(value: MiniGameState2) {
        val img = value.getGameId()
        downstream.emit(img)
    }
}
