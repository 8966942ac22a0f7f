/*
 * Registers a push callback for a URI and keeps the producer suspended until its channel closes,
 * then unregisters that same callback; pushes reach the channel through PushCallbackForwarder.
 */
package com.yy.huanju.galbeza.data.service

import androidx.camera.core.uuzb1y_2
import zalnero.Order.SoundLoverNotifyInfo
import com.google.common.hash.uuxdfg_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.ProtoSourceHelper

/**
 * 使用挂起函数的形式监听并发射 push。当所在的 Coroutine 被取消时，会反注册回调。
 */
internal suspend inline fun ProducerScope<SoundLoverNotifyInfo>.listenPush(
    logTag: String?,
    uri: String,
) {
    val pushRegistry = ProtoSourceHelper.instance
    val callback = PushCallbackForwarder(logTag, uri, this)
    // checkNotNull throws before registerPush runs when this returns null, so nothing is left
    // registered.
    checkNotNull(uuxdfg_2.uurw4e(PushCallbackForwarder::class.java)) { "can not get callback generic type" }
    uuzb1y_2.uuso1q("register push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
    pushRegistry.registerPush(uri, callback)
    awaitClose(PushUnregisterTask(logTag, uri, pushRegistry, callback))
}
