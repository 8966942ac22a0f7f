package com.yy.huanju.component.theme

import com.yy.huanju.manager.jaldevik.JaldeVikFlowAdapter
import com.yy.huanju.room.minigame.game.manager.`BaseMiniGameManager$listenState$lambda$0$$inlined$map$1$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The mini-game state branch of MappedFlow from another version of the program, for types from 2
 * up: nothing constructs this MappedFlow with them (ThemeViewModel passes 0), and the mini-game
 * manager's generated collector is not in the tree. Kept out of the build.
 */
class MappedFlowOtherVersion(val mappedFlow: Flow<Any?>, val type: Int) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        when (type) {
            // 小游戏状态映射
            else -> (mappedFlow as JaldeVikFlowAdapter).collect(
                `BaseMiniGameManager$listenState$lambda$0$$inlined$map$1$2`(collector)
            )
        }
    }
}
