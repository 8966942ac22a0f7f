/*
 * Turns a protobuf callback into a coroutine result: a response is parsed, an error code is
 * wrapped by ErrorResultFactory, and either value resumes the continuation, with logging only when
 * rpcName is non-null.
 */
package com.yy.huanju.mbti.proto

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class RecommendListCallback constructor(
    private val rpcName: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            LogUtil2.i(logTag ?: "ProtoSourceHelper", "receive $it res:\n $res")
        }
        continuation.resume(ProtoResponseParser.parse(res))
    }

    override fun onError(code: Int) {
        rpcName?.let {
            LogUtil2.w(logTag ?: "ProtoSourceHelper", "send $it req error=$code!!!")
        }
        // Code 13 becomes -12345; any other code, for example 5, passes through unchanged.
        val msg = when (code) {
            13 -> -12345
            else -> code
        }
        continuation.resume(ErrorResultFactory.create(msg))
    }

}
