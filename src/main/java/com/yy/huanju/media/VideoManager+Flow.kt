package com.yy.huanju.media

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import app.room3.OnRoomCountListener

fun VideoRenderController.obsStatusFlow(): Flow<Int> = callbackFlow {
    // trySend never suspends the callback, so a value is dropped if the channel is closed or full.
    val listener = OnRoomCountListener { trySend(it) }
    // 先发送一个初始值
    listener.onCountChanged(videoQuality)
    addVideoListener(listener)

    // 核心：在协程被取消或通道关闭时，自动移除监听器
    awaitClose {
        removeVideoListener(listener)
    }
}

/** Offers one count to the flow's channel without suspending; dropped when the channel is closed or full. */
fun sendStatus(scope: ProducerScope<Int>, count: Int) {
    scope.trySend(count)
}
