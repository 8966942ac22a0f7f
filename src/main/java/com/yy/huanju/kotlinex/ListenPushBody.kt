package com.yy.huanju.kotlinex

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import sg.bigo.network.pb.PbRequestManager

/**
 * 监听 PbPush 返回的包体
 *
 * @param uri String
 * @param logTag String
 */
fun listenPush(
        uri: String,
        logTag: String?
): Flow<GeneratedMessageLite<*, *>> = callbackFlow {
    val opFlag = PbRequestManager.DEFAULT_FLAG
    val manager = PbRequestManager.InstanceHolder.instance
    // Each collection registers its own callback, tied to this flow's ProducerScope.
    val pushCallback = PushCallback(logTag, uri, this)
    manager.registerPbPush<GeneratedMessageLite<*, *>>(uri, pushCallback)
    // The flow stays open until the collector cancels; only then is its callback unregistered.
    awaitClose {
        manager.unregisterPbPush<GeneratedMessageLite<*, *>>(uri, pushCallback)
    }
}
