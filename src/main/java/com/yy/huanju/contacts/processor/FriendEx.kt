/*
 * Builds a Boolean flow that first emits the current linkd connection state, then true on each
 * friend load, and unregisters its listener on close.
 */
package com.yy.huanju.contacts.processor

import com.yy.sdk.proto.linkd.LinkdServiceHelper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun friendChangeFlow(): Flow<Boolean> = callbackFlow<Boolean> {
    // Sent before registering, so each collector gets a first value without waiting for a load.
    trySend(LinkdServiceHelper.isLinkdConnected())
    val listener = FriendChangeListener(this)
    ContactPool.getInstance().listeners.add(listener)
    awaitClose {
        ContactPool.getInstance().listeners.remove(listener)
    }
}
