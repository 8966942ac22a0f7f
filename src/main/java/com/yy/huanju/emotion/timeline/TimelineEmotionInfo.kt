/*
 * Decodes the JSON string stored under the emotionExtra key of an extras map into a wrapper and
 * returns its emotionInfo, or null on any failure.
 */
package com.yy.huanju.emotion.timeline

import androidx.annotation.Keep

import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils

/**
 * 瞬间表情数据
 */
@Keep
data class TimelineEmotionInfo(
    val resourceUrl: String = ""
) {

    companion object {
        private const val TAG = "TimelineEmotionInfo"

        private const val KEY_EXTRA = "emotionExtra"

        fun parseFrom(extras: Map<String, Any?>): TimelineEmotionInfo? {
            return try {
                // A missing key or a non-String value makes this cast throw, and the catch turns
                // that into null.
                val json = extras[KEY_EXTRA] as String
                val emotionExtra = GsonUtils.GSON.fromJson(
                    json,
                    EmotionExtra::class.java
                )
                AppLog.verboseLog(TAG, "parse=$emotionExtra")
                emotionExtra.emotionInfo
            } catch (e: Exception) {
                AppLog.e(TAG, "parseFrom error: ", e)
                null
            }
        }
    }

    @Keep
    data class EmotionExtra(
        val emotionInfo: TimelineEmotionInfo
    )
}
