/*
 * Delivers the result of one protobuf call to a waiting continuation. A reply goes through
 * ProtoResponseParser, and an error code goes through ErrorResultFactory. Either way the
 * continuation resumes with Result.success, so errors arrive as ordinary values rather than thrown
 * exceptions.
 */
package com.yy.huanju.paperplane.data.journal

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import protocallback.ProtoResponseCallback

class PullMySendPaperPlaneListRpcCallback(
    val rpcName: String?,
    val continuation: Continuation<Any?>,
    val logTag: String?,
) : ProtoResponseCallback() {
    override fun onResponse(response: GeneratedMessageLite<*, *>) {
        // Nothing is logged when rpcName is null, and a null logTag is replaced by
        // "ProtoSourceHelper".
        rpcName?.let { name ->
            val tag = logTag ?: "ProtoSourceHelper"
            uuw9fa_2.uub825(response, "receive $name res:\n ", tag)
        }
        val result = ProtoResponseParser.parse(response)
        continuation.resumeWith(Result.success(result))
    }

    override fun onError(which: Int) {
        rpcName?.let { name ->
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $name req error=$which!!!")
        }
        // Worked case: which 13 gives create(-12345); which 5 gives create(5).
        val result = ErrorResultFactory.create(
            if (which == 13) {
                // 错误码 13 统一转换为 -12345
                -12345
            } else {
                which
            }
        )
        continuation.resumeWith(Result.success(result))
    }
}
