/*
 * Resumes the suspended updateSwitchConfig call with a NetworkResult: Failure(-12347) for a null
 * response, Failure(-12345) on timeout, and otherwise the response wrapped as Success.
 */
package com.yy.huanju.chatroom.commonwitch

import com.yy.huanju.kotlinex.ResponseWithCode
import kotlinx.coroutines.CancellableContinuation
import protocol.Protocol2
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.svcapi.RequestUICallback

class UpdateSwitchConfigSendCallback(
    private val filterFailed: Boolean,
    private val continuation: CancellableContinuation<NetworkResult<Protocol2>>
) : RequestUICallback<Protocol2>() {
    override fun onUIResponse(res: Protocol2?) {
        safeResume(
            continuation, when {
                // -12347: empty response
                res == null -> NetworkResult.Failure(-12347)
                // When filterFailed is true, a ResponseWithCode whose isSuccess is false becomes
                // Failure(resCode), which updateSwitchConfig then sees as null. When filterFailed
                // is false, such a response passes through as Success.
                filterFailed && res is ResponseWithCode && !res.isSuccess -> NetworkResult.Failure(res.resCode)
                else -> NetworkResult.Success(res)
            }
        )
    }

    override fun onUITimeout() {
        XLog.error("ProtoSourceHelper", "$this, time out")
        // -12345: request timed out
        safeResume(continuation, NetworkResult.Failure(-12345))
    }
}
