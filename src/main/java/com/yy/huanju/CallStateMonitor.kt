package com.yy.huanju

import android.telephony.TelephonyManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The phone's call state, as [PhoneStateSource] tracks it over both SIMs. */
class CallStateMonitor private constructor() {
    companion object {
        private val monitor: CallStateMonitor by lazy { CallStateMonitor() }

        @JvmStatic
        fun getInstance(): CallStateMonitor = monitor
    }
}

/**
 * True while a call rings or is off hook, false when idle: the current state first, then each
 * change while collected.
 */
fun CallStateMonitor.callStateFlow(): Flow<Boolean> = callbackFlow {
    val source = PhoneStateSource.getInstance()
    val callback = PhoneStateSource.CallStateCallback { state, _ ->
        trySend(state != TelephonyManager.CALL_STATE_IDLE)
    }
    source.addListener(callback)
    trySend(!source.idle)
    awaitClose { source.removeListener(callback) }
}.distinctUntilChanged()
