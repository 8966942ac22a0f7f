/*
 * Adapts a protobuf response callback to a coroutine continuation. A response is logged and
 * resumed as its parsed result, and an error is resumed as an error result. Logging happens only
 * when rpcName is set, with the tag defaulting to "ProtoSourceHelper". Nothing else may resume the
 * same continuation.
 */
package com.yy.huanju.veltenor

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback
import com.yy.huanju.util.DataResult

class SendPbCallback(private val rpcName: String?, private val continuation: Continuation<DataResult<*>>, private val logTag: String?) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            LogUtil2.i(logTag ?: "ProtoSourceHelper", "receive $it res:\n $res")
        }
        continuation.resume(
            ProtoResponseParser.parse(
                res
            )
        )
    }

    override fun onError(timeout: Int) {
        rpcName?.let {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $it req error=$timeout!!!")
        }
        continuation.resume(
            ErrorResultFactory.create(
                when (timeout) {
                    13 -> -12345
                    else -> timeout
                }
            )
        )
    }
}
