/*
 * Maps each game state to one Boolean and passes it straight to the downstream collector.
 */
package com.yy.huanju.room.minigame

import kotlinx.coroutines.flow.FlowCollector

/**
 * 把小游戏状态转换为当前小游戏是否控制媒体.
 */
class MiniGameControllingMediaCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<MiniGameState2> {

    override suspend fun emit(value: MiniGameState2) {
        val config = value.getMiniGameConfig()
        // A null config emits false.
        downstream.emit(config?.isGameControllingMedia == true)
    }
}
