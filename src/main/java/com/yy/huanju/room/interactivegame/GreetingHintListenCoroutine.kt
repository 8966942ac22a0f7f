/*
 * Registers a greeting-hint push callback for a uri and keeps it registered while the producer's
 * channel is open. When the channel closes, it unregisters that callback from the same registry.
 */
package com.yy.huanju.room.interactivegame

import androidx.camera.core.uuzb1y_2
import com.google.common.hash.uuxdfg_2
import lanvalor.EarCommunicate.GreetingHintBanner
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.ProtoSourceHelper

suspend fun ProducerScope<GreetingHintBanner>.greetingHintListenCoroutine(logTag: String?, uri: String) {
    val registry = ProtoSourceHelper.Holder.INSTANCE
    val callback = GreetingHintPushCallback(logTag, uri, this)
    // The push type is taken from the callback's generic superclass
    uuxdfg_2.uurw4e(GreetingHintPushCallback::class.java) ?: throw IllegalStateException("can not get callback generic type")
    uuzb1y_2.uuso1q("register push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
    registry.registerPushCallback(uri, callback)
    // awaitClose suspends until the channel closes or the collector cancels, then runs the
    // unregister callback. Because registration happens first, that callback always has a matching
    // registration.
    awaitClose(GreetingHintUnregisterCallback(logTag, uri, registry, callback))
}
