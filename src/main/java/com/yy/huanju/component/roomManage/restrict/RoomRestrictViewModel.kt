/*
 * Holds one room's three anti-harassment switch states as PublishLiveData and maps each state to a
 * checked or unchecked drawable. The states are loaded by doGetRoomManagementInfo, which
 * linkdListener runs on the first link connection, and changed by the toggle methods. The toggle
 * methods send the inverted state through RoomManagementHelper and emit it only after a zero
 * rescode. Both paths use roomId, so it must be set first. Failures post string resource ids on
 * toastEvent.
 */
package com.yy.huanju.component.roomManage.restrict

import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.whitelist.proto.RoomManagementHelper
import com.yy.huanju.util.AppLogger
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.util.NetWorkStateCache
import talsazo.GroupInfo.AntiHarassSwitchStatus
import talsazo.GroupInfo.AntiHarassSwitchType
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.PublishLiveData
import kotlinx.coroutines.launch

class RoomRestrictViewModel : BaseViewModel() {
    /**
     * Stays 0 until the fragment copies it from its arguments, and every request sends this value.
     */
    var roomId: Long = 0L
    /**
     * Starts as SWITCH_OFF, so the button shows the unchecked drawable before the first fetch.
     */
    val micSwitchStatus = PublishLiveData<AntiHarassSwitchStatus>(AntiHarassSwitchStatus.SWITCH_OFF)
    /**
     * SWITCH_ON maps to btn_setting_item_check_yes_new, and every other status maps to
     * btn_setting_item_check_no_new; the same rule applies to the other two switches.
     */
    val micSwitchIcon = micSwitchStatus.map { if (it == AntiHarassSwitchStatus.SWITCH_ON) R.drawable.btn_setting_item_check_yes_new else R.drawable.btn_setting_item_check_no_new }

    val chatSwitchStatus = PublishLiveData<AntiHarassSwitchStatus>(AntiHarassSwitchStatus.SWITCH_OFF)
    val chatSwitchIcon = chatSwitchStatus.map { if (it == AntiHarassSwitchStatus.SWITCH_ON) R.drawable.btn_setting_item_check_yes_new else R.drawable.btn_setting_item_check_no_new }

    val enterValroTecStatus = PublishLiveData<AntiHarassSwitchStatus>(AntiHarassSwitchStatus.SWITCH_OFF)
    val enterValroTecIcon = enterValroTecStatus.map { if (it == AntiHarassSwitchStatus.SWITCH_ON) R.drawable.btn_setting_item_check_yes_new else R.drawable.btn_setting_item_check_no_new }
    /**
     * Carries string resource ids for the messages posted on failure.
     */
    val toastEvent = EventLiveData2<Any>()

    fun isSwitchOn(status: AntiHarassSwitchStatus) = status == AntiHarassSwitchStatus.SWITCH_ON

    val linkdListener = object : Listener() {
        override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
            // Only FirstConnected triggers a fetch; other connection states are ignored.
            if (state == Listener.LinkdConnectState.FirstConnected) {
                doGetRoomManagementInfo()
            }
        }
    }

    suspend fun updateManageSwitch(type: AntiHarassSwitchType, status: AntiHarassSwitchStatus): Boolean {
        // When offline, returns false with network_not_available and sends no request.
        if (!NetWorkStateCache.getInstance().isNetworkConnected()) {
            toastEvent emitValue R.string.network_not_available
            return false
        }
        val res = RoomManagementHelper.setRoomManageSwitch(roomId, type, status)
        // A null response or a non-zero rescode counts as failure. It is logged with the code
        // (null when there was no response) and reported with a toast.
        if (res != null && res.rescode == 0) {
            return true
        }
        AppLogger.error(TAG, "setSwitch type($type) code = ${res?.rescode}")
        toastEvent emitValue R.string.room_management_get_info_failed
        return false
    }

    /**
     * Fetches the room's three switches and shows each; a failed fetch posts a toast and keeps the
     * shown states.
     */
    fun doGetRoomManagementInfo() {
        viewModelScope.launch {
            val res = RoomManagementHelper.getRoomManagementInfo(roomId)
            if (res == null || res.rescode != 0) {
                toastEvent emitValue R.string.room_management_get_info_failed
                return@launch
            }
            // Types other than the three are ignored, and a switch missing from the list keeps its
            // current value.
            res.switchInfoList.forEach {
                when (it.type) {
                    AntiHarassSwitchType.ABNORMAL_USER_MIC -> micSwitchStatus emitValue it.value
                    AntiHarassSwitchType.ABNORMAL_USER_CHAT -> chatSwitchStatus emitValue it.value
                    AntiHarassSwitchType.ABNORMAL_USER_ENTER -> enterValroTecStatus emitValue it.value
                    else -> {}
                }
            }
        }
    }

    fun toggleAbnormalUserMicSwitch() = toggleSwitch(AntiHarassSwitchType.ABNORMAL_USER_MIC, micSwitchStatus)

    fun toggleAbnormalUserChatSwitch() = toggleSwitch(AntiHarassSwitchType.ABNORMAL_USER_CHAT, chatSwitchStatus)

    fun toggleAbnormalUserEnterValroTec() = toggleSwitch(AntiHarassSwitchType.ABNORMAL_USER_ENTER, enterValroTecStatus)

    /** Asks the server for the opposite of the shown state, and shows it once the server accepts it. */
    private fun toggleSwitch(type: AntiHarassSwitchType, status: PublishLiveData<AntiHarassSwitchStatus>) {
        viewModelScope.launch {
            // The new state is taken from the value shown now: shown SWITCH_ON requests
            // SWITCH_OFF, and anything else requests SWITCH_ON.
            val newStatus = if (isSwitchOn(status.value)) AntiHarassSwitchStatus.SWITCH_OFF else AntiHarassSwitchStatus.SWITCH_ON
            if (updateManageSwitch(type, newStatus)) {
                // On failure the LiveData is left unchanged, so the icon keeps showing the old
                // state.
                status emitValue newStatus
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Undoes the addListener call made by the fragment's initViewModel.
        LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
    }

    companion object {
        private const val TAG = "RoomRestrictViewModel"
    }
}
