/*
 * Turns raw listener callbacks into a Flow of notifies whose type is in the given list. Each
 * collection registers its own PushNotifyCallback in rawListeners, and awaitClose removes it when
 * the collector completes or is cancelled.
 */
package com.yy.huanju.component.common

import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter
import protocol.PushNotify

fun CommonPushController.listenSpecifiedTypeNotify(types: List<Int>): Flow<PushNotify> {
    return callbackFlow {
        // awaitClose captures this local, so the callback stays strongly reachable for as long as
        // the collection runs, even though the list holds it only weakly.
        val rawNotifyCallback = PushNotifyCallback(this)
        // Register once, dropping references whose listeners are already gone.
        synchronized(rawListeners) {
            val iterator = rawListeners.iterator()
            var isAdded = false
            while (iterator.hasNext()) {
                val itemWR = iterator.next()
                val item = itemWR.get()
                if (item == null) {
                    // The CopyOnWriteArrayList iterator is a snapshot without remove support, so
                    // stale entries are removed through the list itself.
                    rawListeners.remove(itemWR)
                    continue
                }
                // PushNotifyCallback keeps identity equality and is created fresh on each
                // collection, so this check matches only the same instance.
                if (item == rawNotifyCallback) {
                    isAdded = true
                    break
                }
            }
            if (!isAdded) {
                rawListeners.add(WeakReference(rawNotifyCallback))
            }
        }

        awaitClose {
            synchronized(rawListeners) {
                val iterator = rawListeners.iterator()
                while (iterator.hasNext()) {
                    val itemWR = iterator.next()
                    val item = itemWR.get()
                    if (item == null) {
                        rawListeners.remove(itemWR)
                        continue
                    }
                    if (item == rawNotifyCallback) {
                        rawListeners.remove(itemWR)
                    }
                }
            }
        }
    }.filter {
        // Every raw notify goes through the channel, and types outside the list are dropped here;
        // an empty list yields a flow that never emits.
        it.type.toInt() in types
    }
}

internal fun ProducerScope<PushNotify>.sendNotify(notify: PushNotify) {
    // trySend never suspends and its result is ignored, so a notify the channel cannot accept is
    // lost.
    this.trySend(notify)
}
