@file:JvmName("TemplateFlowKt")

package com.yy.huanju.jaldevik

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import sg.bigo.hello.framework.coroutines.withLast

/**
 * 使用回调监听播放方式id变化
 */
fun TemplateManager.playMethodIdFlow() = callbackFlow {
    val listener = PlayMethodIdForwarder(this)
    // Current value is sent first, so collectors get it at once without waiting for a change.
    trySend(TemplateManager.playMethodId)
    TemplateManager.playMethodListeners.add(listener)
    // Keeps the flow open; on cancellation the listener is removed so the manager keeps no stale
    // producer.
    awaitClose {
        TemplateManager.playMethodListeners.remove(listener)
    }
}.distinctUntilChanged()

/**
 * 使用回调监听房间模板信息变化
 */
fun TemplateManager.templateInfoFlow() = callbackFlow {
    val listener = TemplateInfoListener(this)
    trySend(TemplateManager.templateInfo)
    TemplateManager.templateInfoListeners.add(listener)
    awaitClose {
        TemplateManager.templateInfoListeners.remove(listener)
    }
}

/** [playMethodIdFlow] for the Java callers, which name no receiver. */
fun playMethodIdFlow(): Flow<Int> = TemplateManager.playMethodIdFlow()

/** [templateInfoFlow] for the Java callers, which name no receiver (null before any data). */
fun templateInfoFlow(): Flow<TemplateInfo?> = TemplateManager.templateInfoFlow()

/** The room's play template data, for callers that only wait for its changes. */
fun templateFlow(): Flow<TemplateInfo?> = templateInfoFlow()

/**
 * 监听playMethod失效
 */
fun TemplateManager.onPlayMethodClose() = playMethodIdFlow().withLast()
    .mapNotNull {
        it.first
    }

/** The play method ids that were closed (see [onPlayMethodClose]). */
fun TemplateManager.onPlayMethodCloseFlow(): Flow<Int> = onPlayMethodClose()
