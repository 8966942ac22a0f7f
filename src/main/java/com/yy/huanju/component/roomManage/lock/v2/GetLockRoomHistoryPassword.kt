/*
 * Launches a coroutine in the view model's scope that asks the server for the current room's
 * history password and publishes it when the reply succeeds. The request carries a fresh IPC
 * sequence id and the current room id. It is sent through SendPbCoroutineLambda inside
 * suspendCoroutine, which suspends until PbResponseCallback or a refused send resumes it.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import dataresult.getDataOrDefault
import hello.room_lock.HelloRoomLock.GetLockRoomHistoryPasswordReq
import hello.room_lock.HelloRoomLock.GetLockRoomHistoryPasswordRes
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import sg.bigo.sdk.network.ipc.IPCClient

//获取房间的历史密码
fun RoomLockViewModel.getLockRoomHistoryPassword() = viewModelScope.launch {
    val req = GetLockRoomHistoryPasswordReq.newBuilder().apply {
        seqid = IPCClient.getNextSeqId()
        roomid = RoomManager.Holder.INSTANCE.getRoomId()
    }.build()
    LogUtil2.i("RoomLockDialogViewModel", req.toString())
    // The DataResult is unwrapped with getDataOrDefault(null) and cast, so an Error outcome
    // reaches the check below as null.
    val result = suspendCoroutine<DataResult<out Any>> { continuation ->
        SendPbCoroutineLambda(
            "hello.room_lock/HelloRoomLockService/RpcGetLockRoomHistoryPassword_C",
            req,
            continuation,
            null,
            null
        ).invoke()
    }.getDataOrDefault(null) as GetLockRoomHistoryPasswordRes?
    if (null != result && result.getRescode() == 0) {
        // Only a non-null reply with rescode 0 publishes, into messageEvent, whose observer fills
        // the password entry; errors and nonzero rescodes leave the event untouched.
        messageEvent.emitLiveData(result.getHistoryPassword())
    }
}
