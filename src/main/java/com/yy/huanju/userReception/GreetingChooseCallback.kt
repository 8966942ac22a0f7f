/*
 * Bridges a protobuf RPC callback to a suspended coroutine by resuming the continuation once with
 * either a parsed response or an error result. Both callbacks resume it, so only one of them may
 * fire per request.
 */
package com.yy.huanju.userReception

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class GreetingChooseCallback(
    private val rpcName: String? = null,
    private val continuation: Continuation<Any>,
    private val logTag: String? = null
) : ProtoResponseCallback() {

    /**
     * The caller gets the parser's output as Any and must check its type.
     */
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        logIfNeed {
            LogUtil2.i(it, "receive $rpcName res:\n $res")
        }
        continuation.resume(ProtoResponseParser.parse(res))
    }

    override fun onError(code: Int) {
        logIfNeed {
            LogUtil2.e(it, "send $rpcName req error=$code!!!")
        }
        // error 13 is reported as -12345
        val errorCode = if (code == 13) -12345 else code
        continuation.resume(ErrorResultFactory.fromCode(errorCode))
    }

    /**
     * Logs only when an RPC name was given, falling back to "ProtoSourceHelper" when no tag is
     * set.
     */
    private fun logIfNeed(printer: (tag: String) -> Any?) {
        if (rpcName != null) printer(logTag ?: "ProtoSourceHelper")
    }
}
