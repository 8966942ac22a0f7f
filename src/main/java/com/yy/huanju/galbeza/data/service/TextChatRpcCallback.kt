/*
 * Receives the text-chat reply for SendTextChatRpcLambda and resumes the waiting coroutine with a
 * HelloResult, from either onResponse or onError. Both paths log under logTag, or
 * "ProtoSourceHelper" when it is null, but only when rpcName is non-null.
 */
package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class TextChatRpcCallback<T: GeneratedMessageLite<*, *>>(
    private val rpcName: String?,
    private val continuation: Continuation<HelloResult<T>>,
    private val logTag: String?
) : ProtoResponseCallback() {
    /**
     * The reply is parsed by ProtoResponseParser and cast; because T is erased, the cast checks
     * only HelloResult, so a wrong T shows up later at the caller.
     */
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            LogUtil2.info(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n $res")
        }
        @Suppress("UNCHECKED_CAST")
        continuation.resume(ProtoResponseParser.parse(res) as HelloResult<T>)
    }

    /**
     * Failures come back to the caller as an ErrorResultFactory value carrying the code, not as a
     * thrown exception.
     */
    override fun onError(resCode: Int) {
        rpcName?.let {
            LogUtil2.error(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$resCode!!!")
        }
        // error code 13 is passed on to the caller as -12345
        if (resCode == 13) {
            continuation.resume(ErrorResultFactory.create(-12345) as HelloResult<T>)
        } else {
            continuation.resume(ErrorResultFactory.create(resCode) as HelloResult<T>)
        }
    }
}
