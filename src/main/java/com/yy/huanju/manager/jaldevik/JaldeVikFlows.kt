package com.yy.huanju.manager.jaldevik

import com.yy.huanju.chatroom.model.JaldeVikData
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The mic seats keyed by seat number: the current seats first, then again each time a seat's
 * members change. The listener is removed when the collector stops.
 */
fun IJaldeVikManager.micSeatsFlow(): Flow<Map<Int, JaldeVikData>> = callbackFlow {
    fun seats(): Map<Int, JaldeVikData> = getAllMicSeats().associateBy { it.no }
    val listener = object : IJaldeVikManager.JaldeVikListener {
        override fun onMemJaldeVikStatusChange(micSeats: List<Int>) {
            trySend(seats())
        }
    }
    addListener(listener)
    trySend(seats())
    awaitClose { removeListener(listener) }
}.distinctUntilChanged()
