/*
 * Turns a protobuf reply into the result of a suspended call: a response resumes the waiting
 * continuation with a success result parsed from the message, and an error resumes it with an
 * error result built from the code. A log line is written only when a call name is given.
 */
package com.yy.huanju.mainpage.mainuu.crush

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback
import dataresult.DataResult

/**
 * @param rpcName rpc的名称
 */
@Suppress("UNCHECKED_CAST")
class SendMatchReqCallback<T>(private val rpcName: String?, private val continuation: Continuation<DataResult<T>>, private val logTag: String?) : ProtoResponseCallback() {
    override fun onResponse(lite: GeneratedMessageLite<*, *>) {
        rpcName?.let { LogUtil2.i(logTag ?: "ProtoSourceHelper", "receive $it res:\n $lite") }
        continuation.resume(ProtoResponseParser.toSuccessResult(lite) as DataResult<T>)
    }

    override fun onError(resCode: Int) {
        rpcName?.let { LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $it req error=$resCode!!!") }
        // Code 13 is handed to the caller as -12345; any other code passes through unchanged, so 7
        // stays 7.
        val code = if (resCode == 13) -12345 else resCode
        continuation.resume(ErrorResultFactory.create(code) as DataResult<T>)
    }
}
