package com.yy.huanju.galbeza.data.service

import androidx.transition.uuhiwl_2
import com.yy.huanju.ProtoResponseParser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.PushRegistry
import gallaza.VoiceChatMatchOuterClass.BossReceptPushInfo

/**
 * Suspends until the channel closes or this producer is cancelled. Pushes for uri reach the
 * channel through the callback, which sends into this scope.
 */
suspend inline fun ProducerScope<BossReceptPushInfo>.produceBossReceptionPush(
    logTag: String?,
    uri: String
) {
    val pushRegistry =
        PushRegistry.MonitorListener.instance
    val pushCallback = BossReceptionPushCallback(logTag = logTag, uri = uri, scope = this)
    // The callback's push type has to be resolvable before it can be registered
    checkNotNull(uuhiwl_2.uutove(BossReceptionPushCallback::class.java)) { "can not get callback generic type" }
    ProtoResponseParser.appendAndLog(StringBuilder("register push callback, uri: "), uri, logTag ?: "ProtoSourceHelper")
    // Registration comes after the type check, so a failed check throws before anything is
    // registered and leaves nothing to unregister.
    pushRegistry.register(uri, pushCallback)
    // Unregisters the callback once the channel is closed
    awaitClose(
        BossReceptionPushUnregister(
            logTag,
            uri,
            pushRegistry,
            pushCallback
        )
    )
}
