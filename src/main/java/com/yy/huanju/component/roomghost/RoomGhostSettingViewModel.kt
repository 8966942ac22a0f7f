/*
 * Keeps one hang-room setting in a state flow, loads it from the server and toggles it for the
 * room that RoomTagHelper2 currently reports. fetchRoomGhostSwitch pulls the server record into
 * state. updateSwitch picks the new switch value and may ask the user to confirm first. setSwitch
 * then writes that value, and state changes only when the write succeeds.
 */
package com.yy.huanju.component.roomghost

import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roomghost.pullHangRoomInfo
import com.yy.huanju.roomghost.setHangRoomInfo
import kotlin.math.ceil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.log.XLog

class RoomGhostSettingViewModel : HelloBaseViewModel() {

    private val mutableState = MutableStateFlow(HangRoomInfo.EMPTY)
    val state = mutableState.asStateFlow()
    
    /**
     * True only when the stored record belongs to the current room and its switch is open. It
     * starts as false.
     */
    val ghostSwitchOn = mutableState
        .map { it.roomId == RoomTagHelper2.getRoomId() && it.openHangSwitch }
        .stateInWhileSubscribed(obtainScope(), false)

    /**
     * 修改开关
     * @param roomId 房间号
     * @param switch true: on, false: off
     */
    private suspend fun setSwitch(roomId: Long, switch: Boolean) {
        showMessage("")
        val res = setHangRoomInfo(roomId, switch)
        if (res is NetworkResult.Success) {
            clearHintText()
            // Keeps the previous duration and owner, but records the room that was just written.
            val value = mutableState.value
            mutableState.value = HangRoomInfo(
                value.duration,
                roomId,
                value.roomOwnerId,
                switch
            )
        }
        // On failure the state is left as it was, so the switch shown to the user keeps its old
        // value.
        if (res is NetworkResult.Failure) {
            XLog.error("RoomGhostSettingViewModel", "setSwitch failed: ${res.error}")
            clearHintText()
            showToastRes(R.string.error_common_failed)
        }
    }

    /**
     * 拉取开关
     */
    fun fetchRoomGhostSwitch() {
        obtainScope().launch {
            clearMessage()
            val result = pullHangRoomInfo()
            if (result is NetworkResult.Success) {
                val roomInfo = result.result
                // Converts seconds to whole hours, rounding up: 5400 seconds gives 1.5, which
                // becomes 2, and 0 stays 0.
                mutableState.value = HangRoomInfo(
                    ceil(roomInfo.hangRoomSecond / 3600f).toInt(),
                    roomInfo.roomid,
                    roomInfo.roomOwnerId,
                    roomInfo.openHangSwitch
                )
                clearHintText()
            }
            if (result is NetworkResult.Failure) {
                XLog.error("RoomGhostSettingViewModel", "fetchRoomGhostSwitch failed: ${result.error}")
                clearHintText()
            }
        }
    }

    /**
     * 修改开关
     */
    fun updateSwitch() {
        obtainScope().launch {
            // A switch that is open for another room counts as off here, so toggling it gives
            // true.
            val oldSwitch = state.value.openHangSwitch && state.value.roomId == RoomTagHelper2.getRoomId()
            // Writes at once if the record is for this room or the switch is off. Otherwise it is
            // open for another room, and the owner id is shown in a confirm dialog.
            if (state.value.roomId == RoomTagHelper2.getRoomId() || !state.value.openHangSwitch) {
                setSwitch(RoomTagHelper2.getRoomId(), !oldSwitch)
            } else if (showConfirmDialog(
                    title = uunnka_2.uuhiwl(R.string.common_friendly_reminder),
                    content = uuk826_2.uuhab1(R.string.room_ghost_cancel_other_room_dialog, state.value.roomOwnerId),
                    confirmText = uunnka_2.uuhiwl(R.string.common_confirm),
                    cancelText = uunnka_2.uuhiwl(R.string.common_cancel),
                ) == true
            ) {
                // Reached only after the user confirms; oldSwitch is false here, so this turns the
                // switch on for the current room.
                setSwitch(RoomTagHelper2.getRoomId(), !oldSwitch)
            }
        }
    }
}
