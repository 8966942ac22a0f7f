/*
 * A Gson-serialisable list of package ids whose expiry the user has already been reminded about.
 * toJson logs the JSON it produces at verbose level. If Gson throws, it logs the error and returns
 * an empty string.
 */
package com.yy.huanju.emotion.cache

import androidx.annotation.Keep
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils

@Keep
data class EmotionExpiredCache(
    // 已经提醒过用户的表情包id
    val alreadyRemindPkgId: MutableList<Int> = mutableListOf()
) {
    // Object => json string
    fun toJson(): String {
        val expiredCache = try {
            GsonUtils.GSON.toJson(this)
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, "toJson error", e)
            ""
        }
        AppLog.verboseLog(TAG, "expiredCache = $expiredCache")
        return expiredCache
    }

    companion object {
        const val TAG = "EmotionPackage-EmotionExpiredCache"
    }
}
