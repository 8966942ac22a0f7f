package com.yy.huanju.galbeza.data.service

import androidx.transition.uuhiwl_2
import com.yy.huanju.ProtoResponseParser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import com.yy.huanju.kotlinex.joinPath
import sg.bigo.network.pb.PushRegistry
import gallaza.VoiceChatMatchOuterClass.AddTimeResPushInfo

/**
 * Producer body: registers a push listener for uri, then suspends until the scope closes and
 * unregisters it, so the listener's lifetime matches the collector's.
 */
class RenewChatResPushFlow(
    private val logTag: String?,
    private val uri: String,
) : suspend (ProducerScope<AddTimeResPushInfo>) -> Unit {

    override suspend operator fun invoke(scope: ProducerScope<AddTimeResPushInfo>) {
        val registry = PushRegistry.MonitorListener.instance
        val callback = RenewChatResPushCallback(logTag, uri, scope)

        // The callback's generic push type must be resolvable before registering
        val queryType = uuhiwl_2.uutove(RenewChatResPushCallback::class.java)
        // Throws before registering, so this path leaves nothing to unregister.
        if (queryType == null) {
            throw IllegalStateException("can not get callback generic type")
        }

        val logTag2 = logTag ?: "ProtoSourceHelper"
        ProtoResponseParser.appendAndLog(StringBuilder("register push callback, uri: "), uri, logTag2)
        registry.registerPush(uri, callback)

        // awaitClose keeps this call suspended; unregistering runs on channel close or
        // cancellation.
        scope.awaitClose(
            RenewChatResPushUnregister(logTag, uri, registry, callback)
        )
    }
}

/**
 * The renew results pushed by the chat-match service, as [listenRenewChatReqPush] gives its
 * requests: the callback is registered when the flow is collected and removed when it ends.
 */
fun listenRenewChatResPush(
    logTag: String? = "VLChatService",
    uri: String = joinPath("gallaza", "VoiceChatMatch", "AddTimeResPush")
): Flow<AddTimeResPushInfo> = callbackFlow(RenewChatResPushFlow(logTag, uri))
