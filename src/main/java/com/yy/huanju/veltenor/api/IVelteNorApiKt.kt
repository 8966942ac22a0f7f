/*
 * Wraps listener callbacks in a cold flow, with one listener for each collector.
 */
@file:JvmName("IVelteNorApiKt")

package com.yy.huanju.veltenor.api

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun IVelteNorApi.gameStatusFlow(): Flow<GameStatus?> = callbackFlow {
    val listener = GameStatusListener(this)
    addListener(listener)
    // Seeds a new collector with the current status, with remarkUid filling the targetUid slot.
    getGameStatus()?.let {
        val data = GameStatus(it.gameType, it.runningStatus, it.startUid, it.remarkUid)
        trySend(data)
    }
    // Keeps the flow open until the collector cancels, then unregisters this collector's listener.
    awaitClose {
        removeListener(listener)
    }
}
