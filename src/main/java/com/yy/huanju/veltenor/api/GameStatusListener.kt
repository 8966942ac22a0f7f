/*
 * Forwards each game status change into a flow's producer channel as a GameStatus.
 */
package com.yy.huanju.veltenor.api

import kotlinx.coroutines.channels.ProducerScope

class GameStatusListener(private val scope: ProducerScope<GameStatus?>) : VelteNorListener {
    override fun onGameStatusChange(
        gameType: Int,
        runningStatus: Int,
        startUid: Int,
        targetUid: Int,
    ) {
        // trySend never suspends, so the callback never blocks; its result is ignored.
        scope.trySend(GameStatus(gameType, runningStatus, startUid, targetUid))
    }
}
