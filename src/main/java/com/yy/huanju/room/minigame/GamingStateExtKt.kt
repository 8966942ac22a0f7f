/*
 * Shortcuts that read fields that exist only on Gaming, giving 0 or null when the state is Idle.
 */
package com.yy.huanju.room.minigame

/**
 * 快捷获取游戏内的数据，没有就 0
 */
fun MiniGameState2.getGameId(): Long {
    return (this as? MiniGameState2.Gaming)?.gameId ?: 0L
}

/**
 * 快捷获取游戏内的数据，没有就 null
 */
fun MiniGameState2.getMiniGameConfig(): MiniGameConfig? {
    return (this as? MiniGameState2.Gaming)?.config
}
