/*
 * Turns the result of a callback-style proto request into one resumption of a suspended coroutine:
 * onResponse parses the reply and onError builds an error result, and each hands its value to the
 * continuation.
 */
package com.yy.huanju.galbeza.data.service

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback as RequestCallback

class ReportBossBannerShowRpcCallback(
    private val rpcName: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?
) : RequestCallback() {
    override fun onResponse(response: GeneratedMessageLite<*, *>?) {
        // This log line is written only when rpcName is non-null. A null logTag falls back to
        // "ProtoSourceHelper".
        rpcName?.let { uuw9fa_2.uub825(response, "receive $it res:\n ",  logTag?: "ProtoSourceHelper") }

        val res = ProtoResponseParser.parse(response)
        // The base class must call only one of onResponse and onError for each request, because a
        // continuation cannot be resumed twice.
        continuation.resume(res)
    }

    override fun onError(error: Int) {
        rpcName?.let { LogUtil2.e(logTag?: "ProtoSourceHelper", "send $it req error=$error!!!") }

        // error 13 is passed on as -12345
        val code = if (error == 13) -12345 else error
        // For example, error 13 becomes create(-12345), while error 7 stays create(7).
        val res = ErrorResultFactory.create(code)
        continuation.resume(res)
    }
}
