package com.yy.huanju.galdeto.data.service

import bramevo.client.EarPkClient
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import sg.bigo.protox.api.PBPushCallback
import vallarex.client.EarPkNumClient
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

/** The room broadcast uris of the PK info and of the PK num status. */
internal const val URI_PK_INFO_BROADCAST = 8936
internal const val URI_PK_NUM_STATUS_BROADCAST = 9192

/** The PK info broadcasts of the current room, while collected. */
fun ChatRoomNotifyPBDelegate.listenGaldeToInfoBroadcastPush(): Flow<EarPkClient.PkInfoBroadcast> =
    callbackFlow { listenGaldeToInfoBroadcastPush(this@listenGaldeToInfoBroadcastPush, URI_PK_INFO_BROADCAST) }

/** The PK num status broadcasts of the current room, while collected. */
fun ChatRoomNotifyPBDelegate.listenGaldeToNumInfoBroadcastPush(): Flow<EarPkNumClient.GaldeToNumStatusInfo> = callbackFlow {
    val callback = GaldeToNumInfoBroadcastCallback(this)
    register(URI_PK_NUM_STATUS_BROADCAST, callback)
    awaitClose { unregister(URI_PK_NUM_STATUS_BROADCAST, callback) }
}

/** Forwards each num status push into the flow; null pushes are skipped. */
class GaldeToNumInfoBroadcastCallback(
    private val scope: ProducerScope<EarPkNumClient.GaldeToNumStatusInfo>
) : PBPushCallback<EarPkNumClient.GaldeToNumStatusInfo>() {
    override fun onPush(push: EarPkNumClient.GaldeToNumStatusInfo?) {
        push?.let { scope.trySend(it) }
    }
}
