/*
 * Feeds a producer's channel with play method ids, first the current one and then each update from
 * TemplateManager's listener list.
 */
package com.yy.huanju.jaldevik

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// 先发送当前的玩法 id，再注册监听器，Flow 关闭时注销监听器
suspend fun ProducerScope<Int>.playMethodIdFlowBlock(manager: TemplateManager) {
    val listener = PlayMethodIdForwarder(this)
    trySend(TemplateManager.playMethodState.playMethodId)
    TemplateManager.playMethodListeners.add(listener)
    // Suspends until the flow is cancelled or closed, keeping the listener registered until then.
    awaitClose {
        TemplateManager.playMethodListeners.remove(listener)
    }
}
