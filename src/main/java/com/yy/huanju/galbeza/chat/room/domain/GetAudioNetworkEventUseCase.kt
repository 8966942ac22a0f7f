/*
 * Exposes weak-network events as a cold flow, and each collection registers its own listener.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.manager.room.RoomSessionManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetAudioNetworkEventUseCase(
    private val rsm: RoomSessionManager
) {

    fun observeEvents(): Flow<AudioNetworkEvent> = callbackFlow {
        val listener = AudioNetworkWeakListener(this)
        rsm.addRoomInfoListener(listener)
        // Without awaitClose, callbackFlow would fail on completion; the listener is removed when
        // the collector cancels or finishes.
        awaitClose { rsm.removeRoomInfoListener(listener) }
    }
}
