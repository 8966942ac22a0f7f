/*
 * Extension that asks the server for the current room's password in a coroutine tied to the view
 * model's lifetime, and passes a successful answer on to observers.
 */
package com.yy.huanju.component.roomManage.lock.v2

import androidx.lifecycle.viewModelScope
import com.yy.huanju.manager.room.RoomManager
import kotlinx.coroutines.launch
import com.yy.huanju.util.LogUtil2
import app.proto.room.PullRoomCurrentPasswordReq as PasswordRequest
import app.proto.room.PullRoomCurrentPasswordRes as PasswordResponse
import result.getOrNull
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

/**
 * 拉取房间当前密码，成功后发送给界面
 */
fun RoomLockViewModel.pullRoomCurrentPasswordReq() = viewModelScope.launch {
    val req = PasswordRequest().apply {
        this.roomId = RoomManager.Holder.INSTANCE.getRoomId()
    }
    LogUtil2.i("RoomLockDialogViewModel", req.toString())
    val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<PasswordResponse>(req)
    // A failed send yields null and any resCode other than 200 is ignored, so in either case
    // nothing is emitted.
    res.getOrNull()?.let {
        if (it.resCode == 200) {
            errorMessageEvent.emitLiveData(it.password)
        }
    }
}
