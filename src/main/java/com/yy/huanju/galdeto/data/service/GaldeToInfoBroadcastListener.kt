package com.yy.huanju.galdeto.data.service

import bramevo.client.EarPkClient
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

internal suspend fun ProducerScope<EarPkClient.PkInfoBroadcast>.listenGaldeToInfoBroadcastPush(
    delegate: ChatRoomNotifyPBDelegate,
    uri: Int,
) {
    val callback = GaldeToInfoBroadcastCallback(this)
    delegate.register(uri, callback)
    // Suspends until the channel closes or the producer is cancelled, then removes the callback
    // from delegate.
    awaitClose { GaldeToInfoBroadcastUnregister(delegate, uri, callback).invoke() }
}
