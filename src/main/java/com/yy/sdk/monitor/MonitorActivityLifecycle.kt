/*
 * Turns app state callbacks into a flow that first emits the current foreground state, then relays
 * changes until the collector cancels.
 */
package com.yy.sdk.monitor

import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun AppStateCallback.foregroundFlow(): Flow<Boolean> = callbackFlow {
    val listener = ForegroundListenerImpl(this)
    trySend(!BusyMonitorCenter.getInstance().inBackground)
    AppStateCallback.listeners.add(WeakReference(listener))
    awaitClose {
        // Drops only the entries that point to this collection's listener, so other collectors
        // keep their registrations.
        AppStateCallback.listeners.removeAll { (it as WeakReference<*>).get() == listener }
    }
}
