/*
 * Registers one MathInfoPushCallback for the uri on the shared PushRegistry and then suspends
 * until the producer scope closes. When it closes, it unregisters that same callback instance, so
 * each call holds exactly one registration.
 */
package com.yy.huanju.galbeza.data.service

import androidx.transition.uuhiwl_2
import com.yy.huanju.ProtoResponseParser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.PushRegistry
import gallaza.VoiceChatMatchOuterClass.MatchInfoPushInfo

suspend inline fun ProducerScope<MatchInfoPushInfo>.listenMathInfoPush(
    logTag: String?,
    uri: String
) {
    val pushListener = PushRegistry.Holder.INSTANCE

    val callback = MathInfoPushCallback(logTag, uri, this).also {
        // If this lookup returns null, error throws before registration, so nothing is left to
        // unregister.
        uuhiwl_2.uutove(MathInfoPushCallback::class.java) ?: error("can not get callback generic type")
    }

    ProtoResponseParser.logi(StringBuilder("register push callback, uri: "), uri, logTag ?: "ProtoSourceHelper")
    pushListener.registry(uri, callback)

    awaitClose {
        ProtoResponseParser.logi(StringBuilder("unregister push callback, uri: "), uri, logTag ?: "ProtoSourceHelper")
        pushListener.unregistry(uri, callback)
    }
}
