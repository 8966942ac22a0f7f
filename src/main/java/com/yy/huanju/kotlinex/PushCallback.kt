package com.yy.huanju.kotlinex

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBPushCallback

/**
 * 将收到的 push 包转发到 callbackFlow
 */
class PushCallback(
        private val logTag: String?,
        private val uri: String,
        private val scope: ProducerScope<GeneratedMessageLite<*, *>>
) :
        PBPushCallback<GeneratedMessageLite<*, *>>() {
    override fun onPush(res: GeneratedMessageLite<*, *>) {
        if (logTag != null) {
            XLog.i(logTag, "push res: $res")
        }
        // trySend never suspends; when the buffer is full or the channel closed, this push is
        // dropped.
        scope.trySend(res)
    }
}
