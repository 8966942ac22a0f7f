/*
 * Turns a PhoneStateSource callback into a Flow<Boolean>: on collection it emits !idle, then true
 * for states 1 and 2 and false for 0, ignores other states, and removes the listener when
 * collection ends.
 */
package com.yy.huanju

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun PhoneStateSource.stateFlow(): Flow<Boolean> = callbackFlow {
    val callback = object : PhoneStateSource.CallStateCallback {
        override fun onStateChanged(state: Int, phoneNumber: String) {
            when (state) {
                0 -> this@callbackFlow.trySend(false)
                1, 2 -> this@callbackFlow.trySend(true)
            }
        }
    }
    addListener(callback)
    trySend(!idle)
    awaitClose { removeListener(callback) }
}
