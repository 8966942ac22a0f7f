/*
 * Wraps push registration for one uri as a flow. Each collection registers its own callback, and
 * the same callback is unregistered when the collection is cancelled or completes.
 */
package com.yy.huanju.jaldevik

import welmelia.HroomWebserviceClient.PlaymethodWhiteListNotify
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

fun ChatRoomNotifyPBDelegate.listenPush(uri: Int): Flow<PlaymethodWhiteListNotify> = callbackFlow {
    val callback = PlaymethodWhiteListPushCallback(this)
    register(uri, callback)
    awaitClose {
        unregister(uri, callback)
    }
}
