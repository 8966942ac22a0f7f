@file:JvmName("ChatRoomNotifyPBDelegate_FlowKt")

package com.yy.huanju.commonModel.bbst

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

/**
 * Java sees this as a static method on ChatRoomNotifyPBDelegate_FlowKt, with the delegate as first
 * argument.
 */
fun ChatRoomNotifyPBDelegate.listenPush(
    uri: Int
): Flow<GeneratedMessageLite<*, *>> = callbackFlow {
    val callback = ListenPushCallback()

    // awaitClose suspends until the collector cancels, then runs the action once.
    awaitClose(ListenPushAction(this@listenPush, uri, callback))
}
