/*
 * Resumes a suspended visitor-list request with a NetworkResult built from the UI callback. A
 * non-null reply is Success unless filtering rejects it, while a null reply or a timeout gives
 * Failure with the codes noted below.
 */
package com.yy.huanju.dorretra.datasource

import com.yy.huanju.kotlinex.ResponseWithCode
import result.NetworkResult

import kotlinx.coroutines.CancellableContinuation

import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.svcapi.RequestUICallback

import visit2.PcsGetVisitorListRes

class GetVisitorListCallback(
    private val filterFailed: Boolean,
    private val continuation: CancellableContinuation<NetworkResult<PcsGetVisitorListRes>>
) : RequestUICallback<PcsGetVisitorListRes?>() {

    override fun onUIResponse(res: PcsGetVisitorListRes?) {
        val result: NetworkResult<PcsGetVisitorListRes> = when {
            // -12347: no response object
            res == null -> NetworkResult.Failure(-12347)
            // Checks the result code only for replies that implement ResponseWithCode, and only
            // when filterFailed is true. A failed one is reported as Failure carrying its resCode,
            // for example Failure(2) for resCode 2.
            filterFailed && res is ResponseWithCode && !res.isSuccess -> NetworkResult.Failure(res.resCode)
            else -> NetworkResult.Success(res)
        }
        continuation.safeResume(result)
    }

    override fun onUITimeout() {
        XLog.error("ProtoSourceHelper", "$this, time out")
        // -12345: request timed out
        continuation.safeResume(NetworkResult.Failure(-12345))
    }
}
