/*
 * Feeds a producer's channel with the current template info, possibly null, then with later
 * updates from TemplateManager.
 */
package com.yy.huanju.jaldevik

import com.yy.huanju.jaldevik.template.TemplateInfos
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// 先发送当前的模板信息，再注册监听器，Flow 关闭时注销监听器
suspend fun ProducerScope<TemplateInfos.TemplateInfo?>.templateInfoFlowBlock(manager: TemplateManager) {
    val listener = TemplateInfoForwarder(this)
    trySend(TemplateManager.currentTemplateInfo)
    TemplateManager.templateInfoListeners.add(listener)
    // Removing the listener on close stops updates from reaching a closed channel.
    awaitClose {
        TemplateManager.templateInfoListeners.remove(listener)
    }
}
