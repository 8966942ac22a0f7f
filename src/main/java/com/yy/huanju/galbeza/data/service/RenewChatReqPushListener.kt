/*
 * Turns add-time request pushes on a uri into a cold Flow. The public function wraps the
 * suspending extension in callbackFlow, and the extension registers a RenewChatReqPushCallback
 * bound to the flow's producer scope. That callback stays registered until collection ends.
 */
package com.yy.huanju.galbeza.data.service

import androidx.transition.uuhiwl_2
import com.yy.huanju.ProtoResponseParser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import com.yy.huanju.kotlinex.joinPath
import sg.bigo.network.pb.PushRegistry
import gallaza.VoiceChatMatchOuterClass.AddTimeReqPushInfo

suspend inline fun ProducerScope<AddTimeReqPushInfo>.listenRenewChatReqPush(
    logTag: String?,
    uri: String
) {
    val pushListener = PushRegistry.Holder.INSTANCE

    val callback = RenewChatReqPushCallback(logTag, uri, this).also {
        uuhiwl_2.uutove(RenewChatReqPushCallback::class.java) ?: error("can not get callback generic type")
    }

    ProtoResponseParser.logi(StringBuilder("register push callback, uri: "), uri, logTag ?: "ProtoSourceHelper")
    pushListener.registry(uri, callback)

    // awaitClose suspends until the channel closes or the collector is cancelled, then runs this
    // block. callbackFlow requires it, and without it the registration would never be removed.
    awaitClose {
        ProtoResponseParser.logi(StringBuilder("unregister push callback, uri: "), uri, logTag ?: "ProtoSourceHelper")
        pushListener.unregistry(uri, callback)
    }
}

/**
 * The renew requests the lover receives from the chat-match service: the callback is registered
 * when the flow is collected and removed when the collection ends.
 */
fun listenRenewChatReqPush(
    logTag: String? = "VLChatService",
    uri: String = joinPath("gallaza", "VoiceChatMatch", "AddTimeReqPush")
): Flow<AddTimeReqPushInfo> = callbackFlow {
    // Each new collection runs this block again, so two collectors register two separate
    // callbacks.
    this.listenRenewChatReqPush(logTag, uri)
}
