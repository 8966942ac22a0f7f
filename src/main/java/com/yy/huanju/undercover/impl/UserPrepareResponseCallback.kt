/*
 * Converts the protocol reply to a sent request into a DataResult and resumes the waiting
 * coroutine with that result. A missing (null) reply gives Failure(-12347). A ResponseWithCode
 * gives Failure(resCode) when filterFailed is true and the reply is unsuccessful. All other
 * replies give NetSuccess. Timeouts are logged, then -12345 and the continuation go to
 * uuymcj_2.uusk0d.
 */
package com.yy.huanju.undercover.impl

import androidx.paging.uuymcj_2
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.CancellableContinuation
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.svcapi.RequestUICallback
import dataresult.DataResult
import proto.ProtoMessage

/**
 * 回调中包装一个 DataResult，所以 [CancellableContinuation] 的类型为 [Any]
 */
class UserPrepareResponseCallback(
    private val filterFailed: Boolean,
    val continuation: CancellableContinuation<Any>
) : RequestUICallback<ProtoMessage>() {

    override fun onUIResponse(message: ProtoMessage?) {
        val res: DataResult<ProtoMessage> = when (message) {
            // process null response
            null -> DataResult.Failure(-12347)
            // process common failure
            is ResCodeResponse -> {
                // With filterFailed false, an unsuccessful ResponseWithCode is still delivered as
                // NetSuccess and carries its resCode.
                if (filterFailed && !message.isSuccess) {
                    DataResult.Failure(message.resCode)
                } else {
                    DataResult.NetSuccess(message)
                }
            }
            // process success response
            else -> DataResult.NetSuccess(message)
        }
        continuation.safeResume(res)
    }

    override fun onUITimeout() {
        LogUtil2.i("ProtoSourceHelper", "${this}, time out")
        // 以超时错误码恢复协程
        uuymcj_2.uusk0d(-12345, continuation)
    }
}
