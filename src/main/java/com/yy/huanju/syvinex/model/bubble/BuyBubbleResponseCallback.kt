/*
 * Turns the two outcomes of a RequestUICallback, a response or a timeout, into a resume of one
 * CancellableContinuation. The filterFailed flag decides whether a ResponseWithCode reporting an
 * error becomes a failure or passes through as success.
 */
package com.yy.huanju.syvinex.model.bubble

import androidx.paging.uuymcj_2
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.CancellableContinuation
import proto.ProtoMessage
import dataresult.DataResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.svcapi.RequestUICallback

// Resumes the waiting coroutine with the response, or with a failure code.
class BuyBubbleResponseCallback(
    val filterFailed: Boolean,
    val continuation: CancellableContinuation<Any?>
) : RequestUICallback<ProtoMessage>() {

    override fun onUIResponse(response: ProtoMessage?) {
        // Checks run in order. Null gives Failure(-12347). With filterFailed set, a
        // ResCodeResponse whose isSuccess() is false gives Failure(resCode). Anything else gives
        // NetSuccess, including a failed response when filterFailed is false.
        val result = if (response == null) {
            DataResult.Failure(-12347)
        } else if (filterFailed && response is ResCodeResponse && !response.isSuccess()) {
            DataResult.Failure(response.resCode)
        } else {
            DataResult.NetSuccess(response)
        }
        continuation.safeResume(result)
    }

    override fun onUITimeout() {
        LogUtil2.w("ProtoSourceHelper", "$this, time out")
        // No DataResult is built here; -12345 and the continuation go to uuymcj_2.uusk0d.
        uuymcj_2.uusk0d(-12345, continuation)
    }
}
