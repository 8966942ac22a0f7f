/*
 * Pulls the current room's password over the IPC client and emits it to passwordLiveData when the
 * response code is 200. The callback send is wrapped in a cancellable suspend call. Response,
 * timeout and send failure each resume it with a result, and cancellation logs the request through
 * PullRoomPasswordCancelLogger.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeProtocol
import com.yy.huanju.manager.room.RoomManager
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.TimeoutConfig
import protocol.ProtoResponse
import result.NetworkResult as CreateOrderResult
import result.getOrDefault
import app.proto.room.PullRoomCurrentPasswordReq as PullRoomPasswordReq
import app.proto.room.PullRoomCurrentPasswordRes as PullRoomPasswordRes
import sg.bigo.arch.mvvm.LiveDataExt
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Log
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.RequestUICallback

/**
 * Success is judged by resCode 200 here, unlike the protobuf calls, which check rescode 0.
 */
private suspend fun RoomLockDialogViewModel.pullRoomCurrentPasswordReqInline() {
    val req = PullRoomPasswordReq().apply { this.roomId = RoomManager.Holder.instance.getRoomId() }
    Log.i("RoomLockDialogViewModel", req.toString())

    val timeout = TimeoutConfig.getMaxTimeout()
    val ipcClient = IpcClient.getInstance()
    val resp = suspendCancellableCoroutine<CreateOrderResult<ProtoResponse>> { safeCont ->
        val itemLogger = PullRoomPasswordCancelLogger(req)
        safeCont.invokeOnCancellation(itemLogger)

        val callback = object : RequestUICallback<ProtoResponse>() {
            override fun onUIResponse(
                protoResponse: ProtoResponse?
            ) {
                // A null response becomes Failure(-12347), and a ResponseWithCode reporting
                // failure becomes Failure with its own code; getOrDefault(null) later turns both
                // into null.
                val result: CreateOrderResult<ProtoResponse> = if (protoResponse == null) {
                    CreateOrderResult.Failure(-12347)
                } else if (protoResponse is ResCodeProtocol && !protoResponse.isSuccess()) {
                    CreateOrderResult.Failure(protoResponse.resCode)
                } else {
                    CreateOrderResult.Success(protoResponse)
                }
                safeCont.safeResume(result)
            }

            // Timeout resumes with Failure(-12345), so the caller receives null instead of
            // suspending forever.
            override fun onUITimeout() {
                Log.e("ProtoSourceHelper", "$this, time out")
                safeCont.safeResume(CreateOrderResult.Failure(-12345))
            }
        }

        // A refused send resumes immediately with Failure(-12348), leaving passwordLiveData
        // unchanged.
        if (!ipcClient.sendRequest(req, callback, timeout, 2, false, 0)) {
            Log.e("ProtoSourceHelper", "not prepared to send request, 317065")
            safeCont.safeResume(CreateOrderResult.Failure(-12348))
        }
    }.getOrDefault(null) as PullRoomPasswordRes?

    if (resp != null && resp.resCode == 200) {
        LiveDataExt.emit(passwordLiveData, resp.password)
    }
}
