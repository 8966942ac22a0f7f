/*
 * Loads and toggles two per-room switches, keyed 0 for friends and 1 for strangers, and exposes
 * them as LiveData. Each call builds a request for the current room and sends it through
 * PushRegistry. The coroutine then suspends until the matching callback resumes it with a result.
 * A switch value is published only when the response has resCode 0.
 */
package com.yy.huanju.voicelive.crosschat.viewmodel

import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.AppLog
import pridalin.HroomPk
import kotlinx.coroutines.launch
import dataresult.DataResult as RpcResult
import dataresult.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.network.pb.PushRegistry
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import androidx.lifecycle.viewModelScope

class RadioLiveCrossChatViewModel : BaseViewModel() {
    val forbidFriendSwitch = NonNullLiveData(false)
    val forbidStrangerSwitch = NonNullLiveData(false)

    fun setForbidCrossChatSwitch(isFriend: Boolean) {
        viewModelScope.launch {
            // isOn is the opposite of the currently published value, so each call toggles that
            // switch. For example, a friend switch at false sends type 0 with value 1.
            val isOn = !(if (isFriend) forbidFriendSwitch.getValue() else forbidStrangerSwitch.getValue())
            val type = if (isFriend) 0 else 1
            val req = HroomPk.BatchSetValroTecReq.newBuilder().apply {
                roomId = RoomManager.getRoomId()
                putSwitchs(type, if (isOn) 1 else 0)
            }.build()
            AppLog.i(TAG, "setForbidCrossChatSwitch req: $req")
            val result = suspendCoroutine<RpcResult<HroomPk.BatchSetValroTecRes>> { cont ->
                // The request could not be sent at all
                if (!PushRegistry.Default.send("pridalin/PkService/batchSetValroTec", req, BatchSetValroTecCallback(cont))) {
                    // When send returns false, the continuation is resumed here with an error, so
                    // the coroutine does not stay suspended waiting for a callback.
                    cont.resume(RpcResult.Error(-12348))
                }
            }
            // getOrDefault(null) turns an error result into null, so the resCode check below fails
            // and nothing is published.
            val res = result.getOrDefault(null)
            AppLog.i(TAG, "setForbidCrossChatSwitch resCode: ${res?.resCode}")
            // On any other code the LiveData keeps its old value, so the UI does not show a change
            // the server refused.
            if (res?.resCode == 0) {
                if (isFriend) {
                    publish(forbidFriendSwitch, isOn)
                } else {
                    publish(forbidStrangerSwitch, isOn)
                }
            }
        }
    }

    fun getForbidCrossChatSwitch() {
        viewModelScope.launch {
            val req = HroomPk.BatchGetValroTecReq.newBuilder().apply {
                roomId = RoomManager.getRoomId()
                addSwitchTypes(0)
                addSwitchTypes(1)
            }.build()
            AppLog.i(TAG, "getForbidCrossChatSwitch req: $req")
            val result = suspendCoroutine<RpcResult<HroomPk.BatchGetValroTecRes>> { cont ->
                // The request could not be sent at all
                if (!PushRegistry.Default.send("pridalin/PkService/batchGetValroTec", req, BatchGetValroTecCallback(cont))) {
                    cont.resume(RpcResult.Error(-12348))
                }
            }
            val resp = result.getOrDefault(null)
            AppLog.i(TAG, "getForbidCrossChatSwitch resCode: ${resp?.resCode}, switchsMap:${resp?.switchsMap}")
            if (resp?.resCode == 0) {
                // A missing key gives null, which is not equal to 1, so a switch absent from the
                // map is published as false.
                publish(forbidFriendSwitch, resp?.switchsMap?.get(0) == 1)
                publish(forbidStrangerSwitch, resp?.switchsMap?.get(1) == 1)
            }
        }
    }

    companion object {

        const val TAG = "RadioLiveCrossChatViewModel"
    }
}
