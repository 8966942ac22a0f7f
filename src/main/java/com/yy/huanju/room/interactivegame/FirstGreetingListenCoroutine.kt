package com.yy.huanju.room.interactivegame

import lanvalor.EarCommunicate.FirstGreetingBroadcast
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

suspend fun ProducerScope<FirstGreetingBroadcast>.firstGreetingListenCoroutine(delegate: ChatRoomNotifyPBDelegate, uri: Int) {
    val callback = FirstGreetingPushCallback(scope = this)
    delegate.register(uri, callback)
    // Suspends until the collector cancels or the channel closes, then removes the same callback
    // registered above.
    awaitClose(FirstGreetingUnregisterCallback(delegate, uri, callback))
}
