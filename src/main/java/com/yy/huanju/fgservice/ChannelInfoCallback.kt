/*
 * Resumes a suspended coroutine through safeResume once the request callback fires, always with a
 * NetworkResult. A null response and a timeout each become a Failure with its own fixed code, and
 * the timeout is also logged.
 */
package com.yy.huanju.fgservice

import com.yy.huanju.kotlinex.ResponseWithCode
import kotlinx.coroutines.CancellableContinuation
import protocol.Protocol2
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.svcapi.RequestUICallback

class ChannelInfoCallback(
    private val filterFailed: Boolean,
    private val continuation: CancellableContinuation<NetworkResult<Protocol2?>>
) : RequestUICallback<Protocol2?>() {
    override fun onUIResponse(res: Protocol2?) {
        val result = if (res == null) {
            NetworkResult.Failure(- 12347)
        } else {
            // With filterFailed set, a ResponseWithCode that is not a success becomes a Failure
            // carrying its resCode. Any other non-null response becomes a Success.
            if (filterFailed && res is ResponseWithCode && !res.isSuccess) {
                NetworkResult.Failure(res.resCode)
            } else {
                NetworkResult.Success(res)
            }
        }
        safeResume(continuation, result)
    }

    override fun onUITimeout() {
        XLog.error("ProtoSourceHelper", "${this}, time out")
        safeResume(continuation, NetworkResult.Failure(- 12345))
    }
}
