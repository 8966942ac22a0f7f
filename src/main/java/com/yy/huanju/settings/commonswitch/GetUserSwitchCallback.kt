/*
 * Turns a RequestUICallback into a coroutine result by resuming the held continuation through
 * safeResume with a CreateOrderResult: Failure(-12347) for a null response, Failure(-12345) on
 * timeout, and otherwise whatever onUIResponse decides.
 */
package com.yy.huanju.settings.commonswitch

import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import kotlinx.coroutines.CancellableContinuation
import protocol.ProtoResponse
import result.NetworkResult as CreateOrderResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Logger
import sg.bigo.svcapi.RequestUICallback

class GetUserSwitchCallback(
    private val filterFailed: Boolean,
    private val continuation: CancellableContinuation<CreateOrderResult<ProtoResponse>>,
) : RequestUICallback<ProtoResponse>() {

    override fun onUIResponse(response: ProtoResponse?) {
        if (response == null) {
            continuation.safeResume(CreateOrderResult.Failure(-12347))
        } else if (filterFailed && response is ResCodeResponse && !response.isSuccess()) {
            continuation.safeResume(CreateOrderResult.Failure(response.resCode))
        } else {
            continuation.safeResume(CreateOrderResult.Success(response))
        }
    }

    override fun onUITimeout() {
        Logger.e(TAG, "$this, time out")
        continuation.safeResume(CreateOrderResult.Failure(-12345))
    }

    private companion object {
        const val TAG = "ProtoSourceHelper"
    }
}
