/*
 * Bridges the push registry into a producer channel: a typed callback forwards non-null
 * SoundLoverNotifyInfo pushes into the channel, is registered for the uri after its generic type
 * is checked, and is unregistered when the producer closes.
 */
package com.yy.huanju.galbeza.data.service

import zalnero.Order
import com.yy.huanju.util.LogUtil2
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.protox.api.PBPushCallback as PushListener
import sg.bigo.network.pb.PushRegistry

/**
 * 监听推送（[Order.SoundLoverNotifyInfo]），[ProducerScope] 关闭时注销回调。
 */
suspend fun ProducerScope<Order.SoundLoverNotifyInfo>.listenPushBody(logTag: String?, uri: String) {
    @Suppress("RemoveRedundantQualifierName")
    val pushDispatcher = PushRegistry.InstanceHolder.instance
    val pushCallback = object : PushListener<Order.SoundLoverNotifyInfo>() {
        override fun onPush(data: Order.SoundLoverNotifyInfo?) {
            LogUtil2.i(
                logTag ?: "ProtoSourceHelper",
                "on receive! uri: $uri, push: $data, type: ${Order.SoundLoverNotifyInfo::class.java}"
            )
            // Null pushes are dropped; trySend never blocks the callback, and its failure on a
            // full or closed channel is ignored.
            data?.let {
                trySend(it)
            }
        }
    }
    // 回调类的泛型参数类型
    @Suppress("RemoveRedundantQualifierName")
    val propertyClass: Type? =
        (pushCallback.javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()

    val responseType: Type? = propertyClass
    // Checked before registering, so a failure leaves nothing registered.
    if (responseType == null) {
        throw IllegalStateException("can not get callback generic type")
    }

    LogUtil2.i(logTag ?: "ProtoSourceHelper", "register push callback, uri: $uri")
    pushDispatcher.registerPushCallback(uri, pushCallback)

    // Suspends until the channel closes or the scope is cancelled, then unregisters the same
    // callback instance.
    awaitClose {
        LogUtil2.i(logTag ?: "ProtoSourceHelper", "unregister push callback, uri: $uri")
        pushDispatcher.unregisterPushCallback(uri, pushCallback)
    }
}
