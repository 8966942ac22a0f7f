package com.yy.huanju.galbeza.data.service

import androidx.transition.uuhiwl_2
import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.PushRegistry
import galvelin.VoiceChatProxyOuterClass.TruthDicePushInfo

/**
 * Listens for TruthDicePushInfo pushes on one uri by registering a TruthDicePushCallback that
 * writes into this producer. It registers before suspending in awaitClose, and it unregisters only
 * when the channel closes.
 */
private suspend fun ProducerScope<TruthDicePushInfo>.listenTruthDicePushBody(
    logTag: String?,
    uri: String,
) {
    val registry = PushRegistry.getInstance()
    val callback = TruthDicePushCallback(logTag, uri, this)
    // The push type is read from the callback's generic superclass.
    if (uuhiwl_2.uutove(TruthDicePushCallback::class.java) != null) {
        val tag = logTag ?: "ProtoSourceHelper"
        LogUtil2.debug(tag, "register push callback, uri: $uri")
        // The registry keeps this callback object, and the unregister call in awaitClose must pass
        // the same instance.
        registry.register(uri, callback)
        awaitClose {
            val tag = logTag ?: "ProtoSourceHelper"
            LogUtil2.debug(tag, "unregister push callback, uri: $uri")
            registry.unregister(uri, callback)
        }
    } else {
        // The type check failed, so no callback was registered and the producer ends with this
        // exception.
        throw IllegalStateException("can not get callback generic type")
    }
}
