/*
 * Registers a TimeNegotiationResultNotifyCallback under the given uri so negotiation-result pushes
 * flow into the surrounding producer scope. It keeps the producer suspended while the channel is
 * open. On close, it removes the registration. Both the register call and the unregister call are
 * logged with the tag.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import android.util.Log
import androidx.transition.uuhiwl_2
import pridalin.HroomPk.PkTimeChangeNotify
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.PushRegistry

/**
 * 协商时长结果推送
 */
internal suspend fun ProducerScope<PkTimeChangeNotify>.listenTimeNegotiationResultNotifyPush(logTag: String?, uri: String) {
    val notify = TimeNegotiationResultNotifyCallback(logTag, uri, scope = this@listenTimeNegotiationResultNotifyPush)
    // 回调类必须能解析出推送的泛型类型
    if (uuhiwl_2.uutove(TimeNegotiationResultNotifyCallback::class.java) == null) {
        // Raised before register is called, so nothing needs cleaning up.
        throw IllegalStateException("can not get callback generic type")
    }
    Log.i(logTag ?: "ProtoSourceHelper", "register push callback, uri: $uri")
    // From here on, pushes for the uri reach the callback and therefore the channel.
    PushRegistry.instance.register(uri, notify)
    // Suspends until the channel closes or the collector cancels, then unregisters the same
    // callback.
    awaitClose {
        Log.i(logTag ?: "ProtoSourceHelper", "unregister push callback, uri: $uri")
        PushRegistry.instance.unregister(uri, notify)
    }
}
