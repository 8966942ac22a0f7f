/*
 * Bridges a protobuf request callback to a suspended coroutine. On a response it optionally logs,
 * parses the message and resumes the continuation with the result. On an error it logs and resumes
 * with an ErrorResultFactory value, so the caller never receives an exception.
 */
package com.yy.huanju.veltenor

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class NumericalGameConfigCallback(
    private val rpcName: String?,
    private val continuation: Continuation<Any>,
    private val logTag: String?
) : ProtoResponseCallback() {

    override fun onResponse(result: GeneratedMessageLite<*, *>) {
        // Logging happens only when rpcName is non-null, and logTag falls back to
        // ProtoSourceHelper.
        rpcName?.let {
            uuw9fa_2.uub825(result, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }

        continuation.resume(
            ProtoResponseParser.parse(
                result
            )
        )
    }

    override fun onError(errorCode: Int) {
        rpcName?.let { LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $it req error=$errorCode!!!") }
        // Errors resume normally rather than with an exception; for example, errorCode 5 becomes
        // ErrorResultFactory.create(5).
        continuation.resume(
            ErrorResultFactory.create(
                // Error 13 is reported as -12345
                when (errorCode) {
                    13 -> -12345
                    else -> errorCode
                }
            )
        )
    }
}
