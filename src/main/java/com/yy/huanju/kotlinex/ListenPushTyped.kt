package com.yy.huanju.kotlinex

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import sg.bigo.network.pb.PbRequestManager

/**
 * [listenPush] for one message type: its callback names [T], so each push on [uri] is parsed as [T].
 */
inline fun <reified T : GeneratedMessageLite<*, *>> listenPush(
        logTag: String?,
        uri: String
): Flow<T> = callbackFlow {
    val manager = PbRequestManager.InstanceHolder.instance
    val pushCallback = pushCallback<T>(logTag, uri, this)
    manager.registerPbPush<T>(uri, pushCallback)
    awaitClose {
        manager.unregisterPbPush<T>(uri, pushCallback)
    }
}
