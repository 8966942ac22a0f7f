/*
 * Keeps integer-valued per-user switches in memory as state flows, backed by user preferences
 * under "user_switch_2_<type>". On first access a flow is seeded from preferences, with -1 read as
 * null. Server results from getUserMultiSwitch or updateUserMultiSwitch go through
 * applyMultiSwitches, which writes the preference before emitting to the flow.
 */
package com.yy.huanju.settings.commonswitch

import com.yy.huanju.sharepreference.SharePrefManager
import hello.server.controlpanel.ControlPanel.MultiControlPanelType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getUiScope
import sg.bigo.log.SLog

object UserMultiSwitchLet {

    private const val TAG = "UserMultiSwitchLet"

    /**
     * 用户设置的多值开关状态缓存
     */
    val multiSwitchCache: MutableMap<Int, MutableStateFlow<Int?>> = mutableMapOf()

    fun applyMultiSwitches(value: Map<*, *>) {
        value.forEach { (type, switchOpen) ->
            with((type as Number).toInt() to (switchOpen as Number).toInt()) {
                SharePrefManager.setUserInfoInt(second, "user_switch_2_$first")
                // If the type was not cached yet, this creates the flow from the preference just
                // written, so the emit then repeats the same value.
                getMultiSwitchCache(first).tryEmit(second)
            }
        }
    }

    fun updateMultiSwitch(type: MultiControlPanelType) {
        // Fire-and-forget: the result is applied only when the fetch returns a non-null map.
        getUiScope().launch {
            getUserMultiSwitch(
                arrayListOf(type.number)
            )?.let { multiSwitches ->
                applyMultiSwitches(
                    multiSwitches
                )
            }
        }
    }

    /**
     * 获取开关状态缓存，未缓存时从本地存储读取
     */
    fun getMultiSwitchCache(type: Int): MutableStateFlow<Int?> {
        return multiSwitchCache.getOrPut(type) {
            SharePrefManager.getUserInfoInt("user_switch_2_$type", -1).let { switchOpen ->
                SLog.debug(TAG, "(getMultiSwitchCache)type:$type, switchOpen:$switchOpen")
                // -1 is the read default for a missing key, so a stored -1 also reads as null
                // (unknown).
                MutableStateFlow(switchOpen.takeIf { it != -1 })
            }
        }
    }

    suspend fun setMultiSwitch(
        type: MultiControlPanelType,
        switchOpen: Int
    ): Boolean {
        return updateUserMultiSwitch(type.number, switchOpen)
            .let { isSuccess ->
                if (isSuccess == true) {
                    applyMultiSwitches(mapOf(type.number to switchOpen))
                }
                isSuccess == true
            }
    }
}
