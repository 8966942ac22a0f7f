/*
 * Sends one protobuf request to a URI through PushRegistry.Sender when invoked, and routes the
 * reply to PaperPlaneUsageCountRpcCallback, which resumes the caller's continuation.
 */
package com.yy.huanju.paperplane.data.journal

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

class PaperPlaneUsageCountRequest(
    private val uri: String,
    private val request: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<Any?>,
    private val rpcName: String?,
    private val logTag: String?,
) : () -> Unit {
    override fun invoke() {
        sendRequest()
    }

    private fun sendRequest() {
        // The continuation goes to the callback, which resumes it on a reply or an error; each
        // invoke sends again with a fresh callback.
        val sendResult = PushRegistry.Sender.send(
            uri, request, PaperPlaneUsageCountRpcCallback(rpcName, continuation, logTag)
        )
        if (!sendResult) {
            // 发送失败时以错误码 -12348 恢复协程
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
