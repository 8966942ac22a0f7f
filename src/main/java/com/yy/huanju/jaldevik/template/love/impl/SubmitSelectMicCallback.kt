/*
 * Converts the outcome of one Protocol2 request into a DataResult and resumes the suspended caller
 * with it. The response path and the timeout path both finish through the same continuation.
 */
package com.yy.huanju.jaldevik.template.love.impl

import androidx.paging.uuymcj_2
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.CancellableContinuation
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.svcapi.RequestUICallback
import dataresult.DataResult
import protocol.Protocol2

class SubmitSelectMicCallback(
    private val filterFailed: Boolean,
    private val continuation: CancellableContinuation<Any?>
) : RequestUICallback<Protocol2>() {
    override fun onUIResponse(response: Protocol2?) {
        val result = if (response == null) {
            // no response received
            DataResult.Failure(-12347)
        } else {
            // When filterFailed is false, even an unsuccessful ResCodeResponse is passed on as
            // NetSuccess, so the caller must check resCode itself. With the flag set, a failed
            // ResCodeResponse becomes Failure(resCode).
            if (filterFailed && response is ResCodeResponse && !response.isSuccess) {
                DataResult.Failure(response.resCode)
            } else {
                DataResult.NetSuccess(response)
            }
        }
        continuation.safeResume(result)
    }

    override fun onUITimeout() {
        LogUtil2.w("ProtoSourceHelper", "$this, time out")
        // resumes the continuation with the timeout code
        uuymcj_2.uusk0d(-12345, continuation)
    }
}
