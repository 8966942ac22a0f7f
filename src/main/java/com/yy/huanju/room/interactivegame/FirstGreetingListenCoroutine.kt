package com.yy.huanju.room.interactivegame

import lanvalor.EarCommunicate.FirstGreetingBroadcast
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

/**
 * The first-greeting broadcasts of the rooms, as [firstGreetingListenCoroutine] would register them
 * on [delegate]. The tree names no uri for this broadcast, so nothing is registered and no
 * broadcast arrives.
 */
fun listenFirstGreetingBroadcast(delegate: ChatRoomNotifyPBDelegate): Flow<FirstGreetingBroadcast> = emptyFlow()

suspend fun ProducerScope<FirstGreetingBroadcast>.firstGreetingListenCoroutine(delegate: ChatRoomNotifyPBDelegate, uri: Int) {
    val callback = FirstGreetingPushCallback(scope = this)
    delegate.register(uri, callback)
    // Suspends until the collector cancels or the channel closes, then removes the same callback
    // registered above.
    awaitClose(FirstGreetingUnregisterCallback(delegate, uri, callback))
}
