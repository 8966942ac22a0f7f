/*
 * Bridges a protobuf reply callback to a suspended coroutine by resuming the stored continuation
 * from whichever callback fires. A reply becomes DataResult.Success wrapping the message, and an
 * error becomes DataResult.Error. Logging happens only when rpcName is non-null, under logTag or
 * "ProtoSourceHelper" by default.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class PbResponseCallback(
    private val rpcName: String?,
    private val continuation: Continuation<DataResult<out Any>>,
    private val logTag: String?,
) : ProtoResponseCallback() {
    override fun onResponse(lite: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            LogUtil2.i(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n $lite")
        }
        val dataResult = DataResult.Success(lite)
        continuation.resume(dataResult)
    }

    override fun onError(code: Int) {
        rpcName?.let {
            LogUtil2.e(
                logTag ?: "ProtoSourceHelper",
                "send $rpcName req error=$code!!!"
            )
        }
        // 错误码 13 按超时错误码处理
        val retCode = if (code == 13) {
            -12345
        } else {
            code
        }

        // Example: onError(13) resumes with Error(-12345), the same code
        // pullChatRoomUsersResDeferred uses on timeout, while onError(7) resumes with Error(7).
        val dataResult = DataResult.Error(retCode)
        continuation.resume(dataResult)
    }
}
