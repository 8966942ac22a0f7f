@file:JvmName("ChatRoomNotifyPBDelegate_FlowKt")

package com.yy.huanju.commonModel.bbst

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.protox.api.PBPushCallback

/**
 * The pushes of [uri], parsed as [T]. Inlined at each call site, so the callback there names the
 * concrete message type the push is parsed into.
 */
inline fun <reified T : GeneratedMessageLite<*, *>> ChatRoomNotifyPBDelegate.listenPush(
    uri: Int
): Flow<T> = callbackFlow {
    val callback = object : PBPushCallback<T>() {
        override fun onPush(push: T?) {
            // Null pushes are dropped.
            if (push != null) trySend(push)
        }
    }
    register(uri, callback)
    // awaitClose suspends until the collector cancels, then unregisters the same callback.
    awaitClose { unregister(uri, callback) }
}
