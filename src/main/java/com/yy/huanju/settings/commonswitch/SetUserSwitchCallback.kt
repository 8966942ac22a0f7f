/*
 * Maps the outcome of a proto request to a CreateOrderResult in the same way as
 * GetUserSwitchCallback, written as a when; onUIResponse or onUITimeout resumes the caller's
 * continuation.
 */
package com.yy.huanju.settings.commonswitch

import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import kotlinx.coroutines.CancellableContinuation
import protocol.ProtoResponse
import result.NetworkResult as CreateOrderResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Logger
import sg.bigo.svcapi.RequestUICallback

class SetUserSwitchCallback(
    private val filterFailed: Boolean,
    private val continuation: CancellableContinuation<CreateOrderResult<ProtoResponse>>
) : RequestUICallback<ProtoResponse>() {

    override fun onUIResponse(response: ProtoResponse?) {
        when {
            response == null -> {
                continuation.safeResume(CreateOrderResult.Failure(-12347))
            }

            // With filterFailed false, a ResCodeResponse that reports failure still resumes as
            // Success, and the caller must check its resCode.
            filterFailed && response is ResCodeResponse && !response.isSuccess() -> {
                continuation.safeResume(CreateOrderResult.Failure(response.resCode))
            }

            else -> {
                continuation.safeResume(CreateOrderResult.Success(response))
            }
        }
    }

    override fun onUITimeout() {
        Logger.e(TAG, "$this, time out")
        // The timeout is logged and resumed with -12345, a code distinct from the -12347 used for
        // a null response.
        continuation.safeResume(CreateOrderResult.Failure(-12345))
    }

    private companion object {
        const val TAG = "ProtoSourceHelper"
    }
}
