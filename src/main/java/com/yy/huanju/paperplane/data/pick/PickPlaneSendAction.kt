/*
 * Packages one protobuf request as a no-argument function. Invoking it sends the request with a
 * PickPlaneRpcCallback, which later resumes the continuation.
 */
package com.yy.huanju.paperplane.data.pick

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

/**
 * 发送 RPC 操作封装：提供实际发送请求的方法
 */
class PickPlaneSendAction(
    private val uri: String,
    private val req: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<*>,
    private val rpcName: String?,
    private val logTag: String?
) : () -> Unit {
    override fun invoke() {
        sendRequest()
    }

    private fun sendRequest() {
        // 发送请求
        val requestSent = PushRegistry.SocketMonitor.send(
            uri,
            req,
            PickPlaneRpcCallback(rpcName, continuation, logTag)
        )

        // If send returns false, -12348 and the continuation are passed to uue7nb_2.uuhab1 instead
        // of waiting on the callback.
        if (!requestSent) {
            // 请求未能发出
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
