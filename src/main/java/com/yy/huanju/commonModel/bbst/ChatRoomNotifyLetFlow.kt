/*
 * Adapts ChatRoomNotifyLet's callback registration into a cold Flow: each collector registers its
 * own callback, receives the pushes delivered on the UI thread, and unregisters when collection
 * ends.
 */
package com.yy.huanju.commonModel.bbst

import sg.bigo.hello.room.impl.utils.PushUICallBack
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import protocol.Protocol2

fun ChatRoomNotifyLet.listenPushMessage(): Flow<Protocol2> = callbackFlow {
    val callback = object : PushUICallBack<Protocol2>() {
        override fun onPushOnUIThread(data: Protocol2) {
            trySend(data)
        }
    }
    registerCallBack(callback)
    awaitClose {
        unregisterCallBack(callback)
    }
}
