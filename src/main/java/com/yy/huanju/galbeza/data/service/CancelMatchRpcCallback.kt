/*
 * Bridges a callback-style protocol request to a suspended coroutine through the continuation it
 * holds. Both outcomes resume that continuation with Result.success, so the caller never receives
 * an exception. A reply becomes a value through ProtoResponseParser, and an error code becomes a
 * value through ErrorResultFactory.
 */
package com.yy.huanju.galbeza.data.service

import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation

/**
 * send by uri, and handle response on success or failed
 */
class CancelMatchRpcCallback(
    private val uri: String?,
    private val continuation: Continuation<Any>,
    private val logTag: String?,
) : ProtoResponseCallback() {

    override fun onResponse(lite: GeneratedMessageLite<*, *>) {
        // A null uri only skips logging. The reply is still parsed and delivered.
        if (uri != null) {
            LogUtil2.d(logTag ?: "ProtoSourceHelper", "receive $uri res:\n $lite")
        }

        val result = ProtoResponseParser.parseResponse(lite)
        continuation.resumeWith(Result.success(result))
    }

    override fun onError(code: Int) {
        if (uri != null) {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $uri req error=$code!!!")
        }

        // Error code 13 is rewritten to -12345 before the result is built. Any other code, for
        // example 7, reaches ErrorResultFactory unchanged.
        val isTimeoutError = code == 13
        val finalErrCode = if (isTimeoutError) {
            -12345
        } else {
            code
        }
        continuation.resumeWith(Result.success(ErrorResultFactory.create(finalErrCode)))
    }
}
