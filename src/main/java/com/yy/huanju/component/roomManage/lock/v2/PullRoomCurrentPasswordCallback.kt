/*
 * Adapts a RequestUICallback into a coroutine continuation that resumes with a DataResult on a
 * response, and passes the continuation on when the request times out.
 */
package com.yy.huanju.component.roomManage.lock.v2

import androidx.paging.uuymcj_2
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import kotlinx.coroutines.CancellableContinuation
import protocol.IProtocol
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.svcapi.RequestUICallback

class PullRoomCurrentPasswordCallback(
    private val filterFailed: Boolean,
    private val continuation: CancellableContinuation<DataResult<IProtocol>>,
) : RequestUICallback<IProtocol>() {
    override fun onUIResponse(res: IProtocol?) {
        val ret = when {
            // Invalid response object
            res == null -> DataResult.Failure(-12347)
            // Only with filterFailed does a ResCodeResponse that is not a success become a Failure
            // carrying its resCode. Otherwise any non-null response, including a failed one,
            // resumes as NetSuccess.
            filterFailed && res is ResCodeResponse && !res.isSuccess() ->
                DataResult.Failure(res.resCode)

            else -> DataResult.NetSuccess(res)
        }

        continuation.safeResume(ret)
    }

    override fun onUITimeout() {
        LogUtil2.warn("ProtoSourceHelper", "$this, time out")

        // On timeout, the code -12345 and the continuation are passed to a helper instead of
        // resuming here.
        uuymcj_2.uusk0d(-12345, continuation)
    }

}
