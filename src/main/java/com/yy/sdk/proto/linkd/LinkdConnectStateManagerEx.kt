@file:JvmName("LinkdConnectStateManagerEx")

package com.yy.sdk.proto.linkd

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun LinkdStatusDispatcher.listenLinkdState(): Flow<Listener.LinkdConnectState> {
    return callbackFlow {
        val listener = ConnectStateForwarder(this@callbackFlow)
        // Registers only if absent, so one instance is never added twice.
        ensureListener(listener)
        // The listener stays registered until the collector cancels, then it is removed.
        awaitClose {
            removeListener(listener)
        }
    }
}

fun LinkdStatusDispatcher.ensureListener(l: Listener) {
    if (!hasListener(l)) {
        addListener(l)
    }
}

/** Adds a listener that hears every connect and disconnect; one already added is not added again. */
fun LinkdStatusDispatcher.addConnectedListener(listener: Listener) = ensureListener(listener)
