/*
 * Turns the communication-mode whitelist string from app config into a list of integers. The list
 * is built once, on first access, and is then cached for the life of the process.
 */
package com.yy.huanju.chatroom.util

import android.text.TextUtils
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.storage.JsonUtil
import com.yy.huanju.util.LogUtil
import org.json.JSONArray
import service.ServiceLocator

const val defaultValue = 0

/** 语音房通信模式白名单 */
val communicationModeWhiteList: List<Int> by lazy {
    val configs: HelloAppConfigSettings = ServiceLocator.get()
    val whiteList = configs.communicationModeWhiteList
    // A blank config string gives an empty list and is never parsed.
    if (whiteList.isBlank()) {
        LogUtil.i("RoomWhiteListConfigUtil", "whitelist is empty")
        emptyList()
    } else {
        var result: MutableList<Int> = ArrayList()
        try {
            val jSONArray: JSONArray = JsonUtil.parseArray(whiteList)
            val length: Int = jSONArray.length()
            for (i in 0 until length) {
                // optInt gives 0 for an entry that is not a number, so ["a",5] becomes [0,5].
                result!!.add(jSONArray.optInt(i))
            }
        } catch (e: Exception) {
            LogUtil.e("RoomWhiteListConfigUtil", "parseCommunicationModeWhiteList failed ", e)
        }
        // The log prints each value as unsigned, so -1 appears as 4294967295.
        LogUtil.i("RoomWhiteListConfigUtil", "parseCommunicationModeWhiteList $whiteList to ${TextUtils.join(",", result.map { it.toUInt() })}")
        result
    }
}
