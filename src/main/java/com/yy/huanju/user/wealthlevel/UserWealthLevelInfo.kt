/*
 * Holds one user's wealth-level badge icon URL with its width and height, and turns a raw JSON
 * string into it. The parser returns null for null or empty input, JSON that cannot be read, an
 * empty url, or a width or height of zero or less. It logs the last two cases, so any instance it
 * builds also passes isValid.
 */
package com.yy.huanju.user.wealthlevel

import com.yy.huanju.uid.Uid
import org.json.JSONObject
import sg.bigo.log.XLog

/**
 * 财富等级信息
 */
data class UserWealthLevelInfo(
    val uid: Uid,
    val iconUrl: String,
    val width: Int,
    val height: Int
) {

    /**
     * Same rule that parse enforces, so instances built elsewhere, such as from a network
     * response, can be checked the same way.
     */
    val isValid
        get() = iconUrl.isNotEmpty() && width > 0 && height > 0

    object Parser {

        private const val KEY_URL = "url"
        private const val KEY_WIDTH = "width"
        private const val KEY_HEIGHT = "height"

        private const val TAG = "UserWealthLevelInfo"

        /**
         * 安全解析方法
         */
        fun parse(uid: Uid, raw: String?): UserWealthLevelInfo? {
            if (raw.isNullOrEmpty()) {
                return null
            }
            try {
                val json = JSONObject(raw)
                // Missing keys do not throw here: optString gives an empty string and optInt gives
                // 0, so both are caught by the check below.
                val url = json.optString(KEY_URL)
                val width = json.optInt(KEY_WIDTH, 0)
                val height = json.optInt(KEY_HEIGHT, 0)
                if (url.isEmpty() || width <= 0 || height <= 0) {
                    XLog.warn(TAG, "Invalid UserWealthLevelInfo: $raw")
                    return null
                }
                return UserWealthLevelInfo(uid, url, width, height)
            } catch (e: Exception) {
                XLog.errorWithThrowable(TAG, "parse error, raw: $raw", e)
                return null
            }
        }
    }
}
