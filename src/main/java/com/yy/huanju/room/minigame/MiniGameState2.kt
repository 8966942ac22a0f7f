/*
 * Room mini game state: Gaming carries the running game's id, creator, tag, name, config and
 * flags, and Idle means no game; the gameId extension reads 0 for Idle.
 */
package com.yy.huanju.room.minigame

import com.yy.huanju.uid.Uid

sealed class MiniGameState2 {
    data class Gaming(
        val gameId: Long,
        val creatorUid: Uid,
        val roomTag: Int,
        val gameName: String,
        val config: MiniGameConfig?,
        val isCheating: Boolean,
        val supportProp: Boolean = false,
        val supportCustomBackground: Boolean = false,
        val mallGameType: MallGameType,
    ) : MiniGameState2()

    data object Idle : MiniGameState2()
}

/** The running game's id; 0 while Idle. */
val MiniGameState2.gameId: Long
    get() = (this as? MiniGameState2.Gaming)?.gameId ?: 0L
