package com.yy.huanju.kotlinex

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBPushCallback

/**
 * 将收到的 push 包转发到 callbackFlow
 */
open class PushCallback<T : GeneratedMessageLite<*, *>>(
        private val logTag: String?,
        private val uri: String,
        private val scope: ProducerScope<T>
) :
        PBPushCallback<T>() {
    override fun onPush(res: T) {
        if (logTag != null) {
            XLog.i(logTag, "push res: $res")
        }
        // trySend never suspends; when the buffer is full or the channel closed, this push is
        // dropped.
        scope.trySend(res)
    }
}

/** The callback built as a subclass naming the concrete T, so PBBaseCallback.parseFrom finds the class to parse the push into. */
inline fun <reified T : GeneratedMessageLite<*, *>> pushCallback(logTag: String?, uri: String, scope: ProducerScope<T>): PushCallback<T> =
        object : PushCallback<T>(logTag, uri, scope) {}
