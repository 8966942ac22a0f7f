/*
 * Resumes a stored continuation with the outcome of one request. onResponse resumes with Success
 * holding the raw reply, and onError resumes with Failure holding the reason code. When rpcName is
 * non-null, each outcome is also logged.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.compose.foundation.lazy.toJson
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.Result2
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

class BuildSendMethodSendCallback(
    private val rpcName: String?,
    private val uri: String,
    private val continuation: Continuation<Result2<Any, Int>>,
    private val logTag: String?,
) : PBRequestCallback<GeneratedMessageLite<*, *>>() {

    override fun onError(reason: Int) {
        rpcName?.let {
            XLog.error(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$reason!!!")
        }
        // error code 13 is reported to callers as -12345
        val newReason = if (reason == 13) -12345 else reason
        continuation.resume(Result2.Failure(newReason))
    }

    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            // The whole reply is logged as JSON only when rpcName is set, and logTag falls back to
            // ProtoSourceHelper.
            XLog.info(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n ${res.toJson()}")
        }
        continuation.resume(Result2.Success(res))
    }
}
