/*
 * Adapts a protobuf response callback to a coroutine started with suspendCoroutine. The callback
 * resumes the continuation once, from whichever of onResponse or onError runs, always with a
 * DataResult. One instance belongs to one request, since a continuation from suspendCoroutine
 * throws if resumed twice.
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
import com.yy.huanju.util.DataResult

/**
 * 把 [ProtoResponseCallback] 包一下, 用于协程,
 * [onResponse] 和 [onError] 用到的 [rpcName] 可以为 null, 为 null 时不打印日志.
 */

class SendPbCallback constructor(
    private val rpcName: String?,
    private val continuation: Continuation<DataResult<*>>,
    private val logTag: String?
) : ProtoResponseCallback() {

    companion object {
        /**
         * Log tag used whenever logTag is null.
         */
        private const val TAG = "ProtoSourceHelper"
    }

    override fun onResponse(response: GeneratedMessageLite<*, *>) {
        rpcName?.let { name ->
            uuw9fa_2.uub825(
                response,
                "receive $name res:\n ",
                logTag ?: TAG
            )
        }
        // The parser turns the raw message into a DataResult, which the suspended caller then
        // receives.
        val state = ProtoResponseParser.parse(response)
        continuation.resume(state)
    }

    override fun onError(code: Int) {
        rpcName?.let { name ->
            LogUtil2.e(
                logTag ?: TAG,
                "send $name req error=$code!!!"
            )
        }
        // Code 13 is passed on as -12345; any other code, e.g. 7, goes into the error result
        // unchanged.
        continuation.resume(ErrorResultFactory.create(if (code == 13) -12345 else code))
    }
}
