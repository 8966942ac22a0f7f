/*
 * Wraps room session callbacks as cold flows: each collection registers its own callback, which
 * emits a Unit per event, and removes it when collection ends.
 */
package com.yy.huanju.room

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun RoomProxy.getPlayFirstVoiceFrameFlow(): Flow<Unit> = callbackFlow {
    val callback = PlayFirstVoiceFrameCallback(this)
    addSessionCallback(callback)

    awaitClose {
        removeSessionCallback(callback)
    }
}

fun RoomProxy.getReceiveFirstVoicePacketFlow(): Flow<Unit> = callbackFlow {
    val callback = ReceiveFirstVoicePacketCallback(this)
    addSessionCallback(callback)

    awaitClose {
        removeSessionCallback(callback)
    }
}
