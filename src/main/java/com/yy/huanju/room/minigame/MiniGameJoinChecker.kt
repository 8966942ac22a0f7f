/*
 * Supplies a mini game's initial config and checks, suspending, whether a uid may join.
 */
package com.yy.huanju.room.minigame

import com.yy.huanju.uid.Uid

interface MiniGameJoinChecker {
    fun getInitConfig(): MiniGameInitConfig

    suspend fun checkJoinable(uid: Uid): Boolean
}
