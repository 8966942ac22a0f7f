/*
 * Pushes each template info update, null included, into a producer's channel.
 */
package com.yy.huanju.jaldevik

import com.yy.huanju.jaldevik.template.TemplateInfos
import kotlinx.coroutines.channels.ProducerScope

// 将模板信息的更新事件转发到 ProducerScope 的监听器
class TemplateInfoForwarder(
    private val scope: ProducerScope<TemplateInfos.TemplateInfo?>
) : TemplateInfoListener {
    override fun onTemplateInfoUpdate(templateInfo: TemplateInfos.TemplateInfo?) {
        // trySend returns without suspending, so the callback never waits on the channel.
        scope.trySend(templateInfo)
    }
}
