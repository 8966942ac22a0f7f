/*
 * Builds a cold flow that gives each collector its own listener in ContactPool, emitting Unit on
 * every friend load.
 */
package com.yy.huanju.contacts.processor

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun getContactLoadedListenerFlow(): Flow<Unit> = callbackFlow<Unit> {
    val listener = ContactLoadedListener(this)
    ContactPool.getInstance().listeners.add(listener)
    awaitClose {
        // Runs when the collector cancels or the channel closes, so the pool stops holding a dead
        // listener.
        ContactPool.getInstance().listeners.remove(listener)
    }
}
