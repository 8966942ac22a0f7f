/*
 * Bridges PkTimeChangeNotify pushes on one uri into this producer's channel: a callback that sends
 * into this scope is registered, and the same instance is unregistered once the channel closes.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.camera.core.uuzb1y_2
import com.google.common.hash.uuxdfg_2
import pridalin.HroomPk
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.ProtoSourceHelper

suspend fun ProducerScope<HroomPk.PkTimeChangeNotify>.TimeNegotiationResultPushFlow(logTag: String?, uri: String) {
    val pushManager = ProtoSourceHelper.Holder.instance
    val callback = TimeNegotiationResultPushCallback(logTag, uri, this)
    // the callback class must declare its push type as a generic argument
    uuxdfg_2.uurw4e(TimeNegotiationResultPushCallback::class.java) ?: error("can not get callback generic type")
    (logTag ?: "ProtoSourceHelper").let { TAG ->
        uuzb1y_2.uuso1q("register push callback, uri: ", uri, TAG)
        pushManager.registerPush(uri, callback)
    }

    // Suspends until the channel closes or is cancelled, then unregisters; without it the callback
    // would stay registered.
    awaitClose(TimeNegotiationResultUnregisterCallback(logTag, uri, pushManager, callback))
}
