/*
 * Bridges a callback-based protocol request into a coroutine. The request layer calls onUIResponse
 * or onUITimeout, and each resumes the stored continuation with a NetworkResult via safeResume. A
 * null response becomes Failure(-12347) and a timeout becomes Failure(-12345). When filterFailed
 * is set, a ResponseWithCode whose isSuccess() is false becomes Failure carrying its resCode.
 */
package com.yy.huanju.commonModel.kt

import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeProtocol
import kotlinx.coroutines.CancellableContinuation
import protocol.ProtoResponse
import result.NetworkResult as CreateOrderResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Log
import sg.bigo.svcapi.RequestUICallback

/**
 * com.yy.huanju.commonModel.kt.RoomInfoImpl.pullRoomsViaUsersListWithExtras
 */
class PullRoomsViaUsersListWithExtrasCallback(
        // 1. 是否要过滤失败回包，如果是 true，过滤失败回包，同时在成功回包时，如果 resCode 不是成功码，传递失败结果。
        //      如果是 false，不过滤失败回包
        private val filterFailed: Boolean,
        private val continuation: CancellableContinuation<CreateOrderResult<ProtoResponse>>,
) : RequestUICallback<ProtoResponse>() {

    override fun onUIResponse(res: ProtoResponse?) {
        continuation.safeResume(
                when {
                    res == null -> CreateOrderResult.Failure(-12347)

                    // A response that does not implement ResponseWithCode skips this check, so it
                    // resolves as Success even when filterFailed is true.
                    filterFailed && res is ResCodeProtocol && !res.isSuccess() ->
                        CreateOrderResult.Failure(res.resCode)

                    else -> CreateOrderResult.Success(res)
                }
        )
    }

    override fun onUITimeout() {
        Log.w("ProtoSourceHelper", "$this, time out")
        continuation.safeResume(CreateOrderResult.Failure(-12345))
    }
}
