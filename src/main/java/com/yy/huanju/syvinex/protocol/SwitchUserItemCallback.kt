/*
 * Adapts the network layer's callback to a suspended coroutine for the user-item switch: a reply
 * is parsed and an error code is mapped to an error result, and either way the continuation
 * resumes with Result.success, so the caller never sees a thrown exception.
 */
package com.yy.huanju.syvinex.protocol

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import protocallback.ProtoResponseCallback

class SwitchUserItemCallback(
    val rpcName: String?,
    val continuation: Continuation<Any?>,
    val logTag: String?
) : ProtoResponseCallback() {

    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.also {
            // A null logTag falls back to the shared "ProtoSourceHelper" tag.
            val tag = logTag ?: "ProtoSourceHelper"
            LogUtil2.d(tag, "receive $rpcName res:\n $res")
        }
        continuation.resumeWith(Result.success(ProtoResponseParser.parse(res)))
    }

    override fun onError(code: Int) {
        rpcName?.also {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$code!!!")
        }
        continuation.resumeWith(
            Result.success(
                code.let {
                    // Code 13 from the network layer is reported as -12345.
                    ErrorResultFactory.create(if (it == 13) -12345 else it)
                }
            )
        )
    }
}
