/*
 * Holds the thresholds for the app-store rating prompt and builds them from a JSON string. load
 * reads that string and passes anything non-blank other than "{}" to parse. It returns a default
 * instance when the string is blank or when parsing throws. parse maps snake_case keys, plus the
 * camel-case isEnable, onto the fields. Its fallbacks equal the constructor defaults, so a missing
 * key and a missing config give the same value.
 */
package com.yy.huanju.utils

import com.yy.huanju.util.AppLog
import org.json.JSONObject

/**
 * 应用商店好评弹窗配置
 */
data class AppStoreScoreConfig(
    /**
     * 好评弹窗是否开启
     * 0:不开启, 1:开启
     */
    val isEnable: Int = 0,
    
    /**
     * 在房间内的分钟间隔
     */
    val roomMinuteInterval: Int = 30,

    @Suppress("MagicNumber")
    val receiveDiamondInterval: Int = 500,
    
    /**
     * 发送的消息条数
     */
    val chatMessageCount: Int = 10,
    
    /**
     * 引导弹窗展示的天间隔
     */
    val guideShowDayInterval: Int = 14,
    
    /**
     * 最多弹窗取消次数
     */
    val maxCancelCount: Int = 3,
    
    /**
     * 点击"去评价"后是否重置计数开关
     * 0=关闭（默认），1=开启
     */
    val appstoreScoreAgreeResetSwitch: Int = 0,
    
    /**
     * 同意评价后，下次可弹窗的天间隔
     */
    val appstoreScoreAgreeResetDayInterval: Int = 45,
    val manufacturerAllowList: List<String>? = null,
) {
    /**
     * 解析工具类。
     */
    companion object Loader {
        /**
         * Any failure falls back to defaults, which keep the prompt off (isEnable 0). This covers
         * malformed JSON; before the config is ready the source is blank, which also means defaults.
         */
        @JvmStatic
        fun load(): AppStoreScoreConfig {
            return try {
                val source: String =
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa("") { it.appStoreScoreConfig }
                // "{}" is short-circuited as well; parse would give the same result, since every
                // optInt falls back and the allow list stays null.
                if (source.isBlank() || source == "{}") {
                    AppStoreScoreConfig() // 默认关闭
                } else {
                    parse(source)
                }
            } catch (e: Exception) {
                AppLog.e("AppStoreScoreConfig", "parse AppStoreScoreConfig failed", e)
                AppStoreScoreConfig()
            }
        }

        @JvmStatic
        fun parse(json: String): AppStoreScoreConfig {
            // Throws JSONException on malformed text; load catches it and returns the defaults.
            val jsonObject = JSONObject(json)
            val allowList =
                if (jsonObject.has("manufacturer_allow_list")) {
                    // getJSONArray throws if the key holds anything but an array, so a bad value
                    // here fails the whole parse, not just this field.
                    jsonObject.getJSONArray("manufacturer_allow_list")
                        .let { array ->
                            buildList<String>(array.length()) {
                                for (i in 0..<array.length()) {
                                    // optString turns non-string entries into text, then entries
                                    // are trimmed and blanks dropped: [" a ", "", 3] becomes ["a",
                                    // "3"].
                                    val value = array.optString(i).trim()
                                    if (value.isNotEmpty()) {
                                        add(value)
                                    }
                                }
                            }
                        }
                } else {
                    // A missing key gives null, which stays distinct from a present but empty
                    // array, which gives an empty list.
                    null
                }
            // optInt also accepts numeric strings, so "5" reads as 5; a non-numeric value takes
            // the default shown.
            return AppStoreScoreConfig(
                isEnable = jsonObject.optInt("isEnable", 0),
                roomMinuteInterval = jsonObject.optInt("room_minute_interval", 30),
                receiveDiamondInterval = jsonObject.optInt("receive_diamond_interval", 500),
                chatMessageCount = jsonObject.optInt("chat_message_count", 10),
                guideShowDayInterval = jsonObject.optInt("guide_show_day_interval", 14),
                maxCancelCount = jsonObject.optInt("max_cancel_count", 3),
                appstoreScoreAgreeResetSwitch =
                    jsonObject.optInt("appstore_score_agree_reset_switch", 0),
                appstoreScoreAgreeResetDayInterval =
                    jsonObject.optInt("appstore_score_agree_reset_day_interval", 45),
                manufacturerAllowList = allowList,
            )
        }
    }
}
