/*
 * A Gson-serialisable cache holding the user's new emotion packages, the ids of deleted packages
 * and a server timestamp. @Keep stops code shrinking from removing or renaming the class. toJson
 * gives the stored form and toLog gives a readable dump.
 */
package com.yy.huanju.emotion.cache

import androidx.annotation.Keep
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils

@Keep
data class EmotionDiskCache(
    // 用户新的表情包合集
    var userNewPkgs: List<HelloUserEmotionPkgInfo> = mutableListOf(),
    // 已经删除的表情包
    val delPkgs: MutableList<Int> = mutableListOf(),
    // 服务端的时间戳
    var serverTime: Long = 0L,
) {
    // Object => json string
    fun toJson(): String {
        // A serialisation failure is logged and yields an empty string instead of throwing.
        return try {
            GsonUtils.GSON.toJson(this)
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, "toJson error", e)
            ""
        }
    }

    // List内换行输出日志
    fun toLog(): String {
        val builder = StringBuilder()
        // Writes one newline-terminated line per entry in userNewPkgs; delPkgs and serverTime are
        // left out.
        userNewPkgs.forEach {
            builder.append(
                "HelloUserEmotionPkgInfo{" +
                    "pkgId=${it.pkgId},type=${it.type},pkgStatus=${it.pkgStatus},userStatus=${it.userStatus}" +
                    ",version=${it.version},name=${it.name}" + ",expireTime=${it.extraInfo["expire_time"]},buyDuration=${it.extraInfo["buy_duration"]}," +
                    "subType=${it.extraInfo["sub_type"]},sendScene=${it.extraInfo["send_scene"]}" +
                    "}"
            )
            builder.append("\n")
        }
        return builder.toString()
    }

    companion object {
        const val TAG = "EmotionPackage-EmotionDiskCache"
    }
}
