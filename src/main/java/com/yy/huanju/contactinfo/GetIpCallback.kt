/*
 * Resumes a waiting coroutine from a protocol callback, turning either a response or an error code
 * into a result that is cast unchecked to T; its body matches BatchGetIpCallback line for line.
 */
package com.yy.huanju.contactinfo

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

/**
 * 将协议回包或错误码转换为结果并恢复协程.
 */
@Suppress("UNCHECKED_CAST")
class GetIpCallback<T>(private val rpcName: String?, private val continuation: Continuation<T>, private val TAG: String?) : ProtoResponseCallback() {
    override fun onResponse(response: GeneratedMessageLite<*, *>?) {
        rpcName?.let { uuw9fa_2.uub825(response, "receive $rpcName res:\n ", TAG ?: "ProtoSourceHelper") }
        continuation.resume(ProtoResponseParser.parse(response) as T)
    }

    override fun onError(errorCode: Int) {
        rpcName?.let { rpcName ->
            LogUtil2.e(TAG ?: "ProtoSourceHelper", "send $rpcName req error=$errorCode!!!")
        }
        // Error code 13 is replaced by -12345 before the failure result is built; other codes pass
        // through as they are.
        continuation.resume(ErrorResultFactory.fromCode(if (errorCode == 13) -12345 else errorCode) as T)
    }

}
