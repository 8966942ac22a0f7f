/*
 * Holds a gift's weekly star naming state and derives the still-valid countdown from the receive
 * timestamp.
 */
package com.yy.huanju.gift.model

import android.os.SystemClock

data class WeeklyStarGiftNamingInfo(
    val giftId: Int,

    // 周星档次
    val rankNo: Int?,

    // 是否有上一周周星的命名礼物配置
    val hasLastWeekRankConfig: Boolean,

    // 是否有生效的档次
    val hasActiveRank: Boolean,

    // 命名用户，uid 不为 0 时表示有命名
    val namingUser: WeeklyStarGiftNamingUserInfo?,

    // 自己当前的周星档次
    val myCurrentRank: Int?,

    // myCurrentRank对应的文字描述
    val myRankText: String,

    // 跳转链接
    val jumpLink: String,

    // 收到数据时的剩余秒数
    // 注意：取有效时间应该调用getRemainSeconds()而不是读取该值
    val remainSecondsOnReceive: Int,

    /**
     * 做这次缓存时，[android.os.SystemClock.elapsedRealtime] 的值
     */
    val receiveDataTs: Long
) {
    /**
     * False when namingUser is null or its uid is 0.
     */
    fun hasNamingUser(): Boolean {
        return namingUser?.run {
            uid != 0L
        } ?: false
    }

    /**
     * Subtracts the whole seconds elapsed since receiveDataTs and clamps at zero: with 60 seconds
     * on receive, 15500 ms later gives 45, and after 70 seconds gives 0.
     */
    fun getRemainSeconds(): Int {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val seconds = ((elapsedRealtime - receiveDataTs) / 1000).toInt()
        val remainSeconds = remainSecondsOnReceive - seconds
        return if (remainSeconds < 0) {
            0
        } else {
            remainSeconds
        }
    }
}
