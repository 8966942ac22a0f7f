/*
 * Caches byte-keyed on/off switches per user as Boolean? state flows, persisting each under
 * "user_switch_1_<type>". Server maps, fetched through fetchSwitches or passed in directly, go
 * through applyUserSwitches, which writes the preference first and then emits true only for the
 * value 1.
 */
package com.yy.huanju.settings.commonswitch

import com.yy.huanju.sharepreference.SharePrefManager
import kotlinx.coroutines.flow.MutableStateFlow
import sg.bigo.log.SLog

object UserSwitchLet {

    private const val TAG = "UserSwitchLet"

    /**
     * 用户设置的单个开关状态缓存
     */
    val userSwitchCache: MutableMap<Byte, MutableStateFlow<Boolean?>> = mutableMapOf()

    @JvmStatic
    fun applyUserSwitches(value: HashMap<*, *>) {
        value.forEach {
            // Both sides are narrowed with toByte, so a key of 300 is stored as type 44.
            with((it.key as Number).toByte() to (it.value as Number).toByte()) {
                SharePrefManager.setUserInfoInt(second.toInt(), getUserSwitchKey(first))

                // A new flow is seeded from the preference written just above, so it already holds
                // this value before the emit.
                val switchStateFlow = userSwitchCache.getOrPut(first) {
                    MutableStateFlow(getUserSwitchCache(first))
                }
                switchStateFlow.tryEmit(second.toInt() == 1)
            }
        }
    }

    /**
     * 转换为打开开关的key值
     */
    @JvmStatic
    fun getUserSwitchKey(type: Byte): String {
        return "user_switch_1_$type"
    }

    @JvmStatic
    fun getUserSwitchCache(type: Byte): Boolean? {
        val key = getUserSwitchKey(type)
        val switchOpen = SharePrefManager.getUserInfoInt(key, -1)
        SLog.debug(TAG, "(getUserSwitchCache)type:$type, switchOpen:$switchOpen")
        return if (switchOpen != -1) {
            // Narrowing to byte first means a stored 257 also reads as true; any value other than
            // 1 reads as false.
            switchOpen.toByte().toInt() == 1
        } else null
    }

    /**
     * 主动拉取开关配置并更新缓存
     */
    suspend fun List<Byte>.fetchSwitches(): HashMap<*, *>? {
        // The map is returned unchanged; a null result skips the cache update.
        return UserSwitchManager.getUserSwitches(this@fetchSwitches)
            .also { switch ->
                switch?.let(::applyUserSwitches)
            }
    }
}
