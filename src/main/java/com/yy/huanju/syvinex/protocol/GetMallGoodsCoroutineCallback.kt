/*
 * Links a protobuf request callback to a coroutine continuation. The parsed response from
 * ProtoResponseParser, or an error result from ErrorResultFactory, resumes the continuation
 * wrapped in Result.success. Callers therefore distinguish failures by the returned value rather
 * than by catching exceptions.
 */
package com.yy.huanju.syvinex.protocol

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import protocallback.ProtoResponseCallback

class GetMallGoodsCoroutineCallback(
    val requestName: String?,
    val continuation: Continuation<Any?>,
    val logTag: String?
) : ProtoResponseCallback() {

    override fun onResponse(response: GeneratedMessageLite<*, *>) {
        // The uub825 step runs only for a non-null requestName. Its tag is logTag, with
        // "ProtoSourceHelper" used when logTag is null.
        requestName?.let { name ->
            val tag = logTag ?: "ProtoSourceHelper"
            uuw9fa_2.uub825(response, "receive $name res:\n ", tag)
        }
        continuation.resumeWith(Result.success(ProtoResponseParser.parse(response)))
    }

    /**
     * The error code is kept unless it is 13, e.g. 8 gives ErrorResultFactory.create(8). The
     * coroutine still resumes successfully with that object.
     */
    override fun onError(errorCode: Int) {
        requestName?.let { name ->
            val tag = logTag ?: "ProtoSourceHelper"
            LogUtil2.e(tag, "send $name req error=$errorCode!!!")
        }
        // Error 13 is reported to the caller as -12345.
        continuation.resumeWith(Result.success(ErrorResultFactory.create(if (errorCode == 13) -12345 else errorCode)))
    }
}
