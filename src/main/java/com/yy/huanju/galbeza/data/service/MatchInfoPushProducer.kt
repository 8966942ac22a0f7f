/*
 * Turns a push registration into a producer: produce registers a MatchInfoPushCallback for the uri
 * on the shared ProtoSourceHelper instance. It then suspends in awaitClose until the channel is
 * closed or the scope is cancelled, and at that point MatchInfoPushUnregister removes the same
 * callback.
 */
package com.yy.huanju.galbeza.data.service

import androidx.camera.core.uuzb1y_2
import com.google.common.hash.uuxdfg_2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import sg.bigo.network.pb.ProtoSourceHelper

import gallaza.VoiceChatMatchOuterClass.MatchInfoPushInfo

internal class MatchInfoPushProducer(
    private val logTag: String?,
    private val uri: String?
) {
    suspend fun produce(scope: ProducerScope<MatchInfoPushInfo>) {
        val pushRegistry = ProtoSourceHelper.Holder.instance
        val callback = MatchInfoPushCallback(logTag, uri, scope)
        // The callback's generic push type has to be resolvable from its class.
        uuxdfg_2.uurw4e(MatchInfoPushCallback::class.java)
            ?: throw IllegalStateException("can not get callback generic type")
        // If the check above throws, nothing has been registered yet, so no cleanup is needed.
        uuzb1y_2.uuso1q("register push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
        pushRegistry.registerPushCallback(uri, callback)
        val unregisterCallback = MatchInfoPushUnregister(logTag, uri, pushRegistry, callback)
        scope.awaitClose(unregisterCallback)
    }
}
