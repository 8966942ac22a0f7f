/*
 * Pushes each play method id update into a producer's channel.
 */
package com.yy.huanju.jaldevik

import kotlinx.coroutines.channels.ProducerScope

// 将玩法 id 的更新事件转发到 ProducerScope 的监听器
class PlayMethodIdForwarder(
    private val scope: ProducerScope<Int>
) : PlayMethodIdListener {
    override fun onPlayMethodIdUpdate(playMethodId: Int) {
        // trySend does not suspend, so it can be called from a plain callback.
        scope.trySend(playMethodId)
    }
}
