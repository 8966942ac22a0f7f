/*
 * Registers a StartMatchPushCallback on one uri and keeps it registered while the producer scope
 * is open, in the shape of a callbackFlow producer block.
 */
package com.yy.huanju.galbeza.data.service

import androidx.transition.uuhiwl_2
import com.yy.huanju.ProtoResponseParser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.PushRegistry
import gallaza.VoiceChatMatchOuterClass.StartMatchPushInfo

class StartMatchPushFlow(
    private val logTag: String?,
    private val uri: String,
) : suspend (ProducerScope<StartMatchPushInfo>) -> Unit {

    override suspend operator fun invoke(scope: ProducerScope<StartMatchPushInfo>) {
        val registry = PushRegistry.MonitorListener.instance
        val callback = StartMatchPushCallback(logTag, uri, scope)

        // The callback's generic push type must be resolvable before registering
        val queryType = uuhiwl_2.uutove(StartMatchPushCallback::class.java)
        // Throwing here, before registerPush, fails collection without leaving a callback
        // registered.
        if (queryType == null) {
            throw IllegalStateException("can not get callback generic type")
        }

        val logTag2 = logTag ?: "ProtoSourceHelper"
        ProtoResponseParser.appendAndLog(StringBuilder("register push callback, uri: "), uri, logTag2)
        registry.registerPush(uri, callback)

        // Suspends until the channel closes or collection is cancelled, then unregisters;
        // callbackFlow throws if its block returns without this call.
        scope.awaitClose(
            StartMatchPushUnregister(logTag, uri, registry, callback)
        )
    }
}
