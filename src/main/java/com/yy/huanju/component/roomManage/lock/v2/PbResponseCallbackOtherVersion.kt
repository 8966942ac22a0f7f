/*
 * Bridges a protobuf response callback to a suspended coroutine. On success the response is
 * logged, parsed by ProtoResponseParser and passed to resume. On error a result from
 * ErrorResultFactory is resumed instead, and logging in both paths needs a non-null rpcName.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocol.ProtoResponseCallback

class PbResponseCallback(
    private val rpcName: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?,
) : ProtoResponseCallback() {

    override fun onSuccess(res: GeneratedMessageLite<*, *>) {
        rpcName?.let { LogUtil2.i(logTag ?: "ProtoSourceHelper", "receive $it res:\n $res") }
        val result = ProtoResponseParser.parse(res)
        continuation.resume(result)
    }

    override fun onError(errCode: Int) {
        rpcName?.let {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $it req error=$errCode!!!")
        }
        // Error code 13 becomes -12345, and every other code reaches ErrorResultFactory unchanged,
        // so 7 stays 7.
        continuation.resume(
            ErrorResultFactory.create(
                if (errCode == 13) {
                    -12345
                } else {
                    errCode
                }
            )
        )
    }
}
