/*
 * Turns a protobuf RPC callback into a coroutine result. Either callback resumes the stored
 * continuation normally, with the parsed response or an error result object. It logs under logTag,
 * or "ProtoSourceHelper" when logTag is null, only when rpcName is set.
 */
package com.yy.huanju.paperplane.data.pick

import androidx.camera.camera2.internal.compat.uuw9fa_2
import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * RPC 回调：将回调结果通过 Continuation 的 resume 返回
 * 用于处理捡纸飞机 RPC 回调
 */
class PickPlaneRpcCallback(
    private val rpcName: String?,
    private val continuation: Continuation<*>,
    private val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        if (rpcName != null) {
            uuw9fa_2.uub825(res, "receive $rpcName res:\n ", logTag ?: "ProtoSourceHelper")
        }
        val value: Any? = ProtoResponseParser.parse(res)
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Any?>).resume(value)
    }

    override fun onError(code: Int) {
        if (rpcName != null) {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$code!!!")
        }
        // Code 13 becomes -12345, and any other code passes through unchanged, so 7 stays 7.
        val errorCode = when (code) {
            13 -> -12345
            else -> code
        }
        // Errors resume normally rather than throwing, so the awaiting caller must inspect the
        // value it gets back.
        val errorResult: Any = ErrorResultFactory.create(errorCode)
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Any?>).resume(errorResult)
    }
}
