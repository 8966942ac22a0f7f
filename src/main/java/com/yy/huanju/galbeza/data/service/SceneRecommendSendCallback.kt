/*
 * Turns a callback-style protobuf reply back into a suspended coroutine. On a response it logs the
 * message when rpcName is set, converts it with ProtoResponseParser and resumes the continuation.
 * On an error it logs, builds a failure result and resumes the same continuation.
 */
package com.yy.huanju.galbeza.data.service

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.yy.huanju.util.DataResult
import protocallback.ProtoResponseCallback

class SceneRecommendSendCallback(
    private val rpcName: String?,
    private val continuation: Continuation<DataResult<*>>,
    private val logTag: String?,
) : ProtoResponseCallback() {

    override fun onResponse(response: GeneratedMessageLite<*, *>) {
        // Log response
        rpcName?.let {
            uuw9fa_2.uub825(response, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }
        val result = ProtoResponseParser.parse(response)
        continuation.resume(result)
    }

    override fun onError(code: Int) {
        // Log error
        rpcName?.let { LogUtil.e(logTag ?: "ProtoSourceHelper", "send $it req error=$code!!!") }
        // Error code 13 is reported as -12345; every other code is passed through unchanged.
        val result = ErrorResultFactory.create(if (code == 13) -12345 else code)
        continuation.resume(result)
    }
}
