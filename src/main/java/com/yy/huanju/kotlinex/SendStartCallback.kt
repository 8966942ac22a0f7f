/*
 * Converts the UI-thread callbacks of a Protocol2 request into a NetworkResult for a suspended
 * coroutine. Both the response path and the timeout path end by calling safeResume on one
 * continuation.
 */
package com.yy.huanju.kotlinex

import kotlinx.coroutines.CancellableContinuation
import protocol.Protocol2
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.svcapi.RequestUICallback

class SendStartCallback(
        private val filterFailed: Boolean,
        private val continuation: CancellableContinuation<NetworkResult<Protocol2>>
) : RequestUICallback<Protocol2>() {

    /**
     * Only responses implementing ResponseWithCode can be turned into failures; any other non-null
     * response is a Success regardless of filterFailed.
     */
    override fun onUIResponse(res: Protocol2?) {
        // 空响应记为 -12347；开启 filterFailed 时，失败的响应以其 resCode 结束
        val result: NetworkResult<Protocol2> = if (res == null) {
            NetworkResult.Failure(-12347)
        } else if (filterFailed && res is ResponseWithCode && !res.isSuccess) {
            NetworkResult.Failure(res.resCode)
        } else {
            NetworkResult.Success(res)
        }

        continuation.safeResume(result)
    }

    override fun onUITimeout() {
        XLog.e("ProtoSourceHelper", "$this, time out")
        // A timeout logs this instance and resumes with Failure(-12345) instead of throwing.
        continuation.safeResume(NetworkResult.Failure(-12345))
    }
}
