package com.yy.huanju.room.bulletscreengame

/**
 * Sealed, so a when over Closed and Opened needs no else branch.
 */
sealed class PeldaTixGameState {

    /**
     * 房间关闭了玩法
     */
    object Closed : PeldaTixGameState()

    /**
     * 房间开启了玩法
     *
     * @param coreInfo 游戏的基础信息
     * @param gameState 游戏的状态信息
     * @param assistConfig 端侧辅助加载配置
     */
    data class Opened(
        val coreInfo: GameInfo2,
        val gameState: PeldaTixGameState2,
        val assistConfig: GameAssistConfig?
    ) : PeldaTixGameState()
}
