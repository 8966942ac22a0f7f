/*
 * Connects the push registry to a producer scope by building a callback that feeds the scope and
 * registering it under the uri. It then suspends until the channel closes, and unregisters the
 * callback when that happens. It must be called from inside a ProducerScope builder.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import android.util.Log
import androidx.transition.uuhiwl_2
import pridalin.HroomPk.SetGaldeToTimeNotify
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.PushRegistry

/**
 * 设置对战时间
 */
internal suspend fun ProducerScope<SetGaldeToTimeNotify>.listenSetGaldeToTimeNotifyPush(logTag: String?, uri: String) {
    val notify = SetGaldeToTimeNotifyCallback(logTag, uri, this@listenSetGaldeToTimeNotifyPush)
    // 回调类必须能解析出推送的泛型类型
    if (uuhiwl_2.uutove(SetGaldeToTimeNotifyCallback::class.java) == null) {
        // Thrown before registration, so a failure here leaves no callback registered.
        throw IllegalStateException("can not get callback generic type")
    }
    Log.i(logTag ?: "ProtoSourceHelper", "register push callback, uri: $uri")
    PushRegistry.instance.register(uri, notify)
    // awaitClose keeps the producer suspended so the registration lasts as long as the channel,
    // running its block on close or cancellation.
    awaitClose {
        Log.i(logTag ?: "ProtoSourceHelper", "unregister push callback, uri: $uri")
        // Unregisters the same instance that was registered above.
        PushRegistry.instance.unregister(uri, notify)
    }
}
