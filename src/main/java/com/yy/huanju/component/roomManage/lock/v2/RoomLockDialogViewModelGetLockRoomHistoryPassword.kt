/*
 * Fetches the current room's lock history password over the protobuf client and emits it to
 * historyPasswordLiveData. The callback-based send is bridged into a suspend call, and any failure
 * or non-zero rescode leaves the LiveData untouched.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.yy.huanju.manager.room.RoomManager
import hello.room_lock.HelloRoomLock
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult as CreateOrderResult
import result.getOrDefault
import sg.bigo.arch.mvvm.LiveDataExt
import sg.bigo.log.Log
import sg.bigo.network.pb.PbClient
import sg.bigo.sdk.network.ipc.IpcClient

internal suspend fun RoomLockDialogViewModel.getLockRoomHistoryPassword() {
    val req = HelloRoomLock.GetLockRoomHistoryPasswordReq.newBuilder().apply {
        seqid = IpcClient.getInstance().nextSeqId()
        roomid = RoomManager.Holder.instance.getRoomId()
    }.build()

    Log.i("RoomLockDialogViewModel", req.toString())

    // Suspends until the continuation is resumed, either through the callback or below on send
    // failure; getOrDefault(null) turns any Failure into null.
    val resp = suspendCoroutine<CreateOrderResult<HelloRoomLock.GetLockRoomHistoryPasswordRes>> { ka ->
        val success = PbClient.Default.send(
            "hello.room_lock/HelloRoomLockService/RpcGetLockRoomHistoryPassword_C",
            req,
            ResumeRequestCallback(ka)
        )

        // the request could not be sent
        if (!success) {
            // Resuming here keeps the caller from suspending forever when nothing was sent.
            ka.resume(CreateOrderResult.Failure(-12348))
        }
    }
        .getOrDefault(null)
    if (resp != null && resp.rescode == 0) {
        LiveDataExt.emit(historyPasswordLiveData, resp.historyPassword)
    }
}
