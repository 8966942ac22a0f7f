package com.yy.huanju.paperplane.home

import androidx.compose.foundation.lazy.layout.uuciyd_2

/**
 * 纸飞机飞行倒计时进度
 * @param progress 已飞行进度，0~100
 * @param count 剩余秒数
 * @param total 总秒数
 * @param timeStr 剩余时间的展示文本
 */
data class CountDownProgress(
    val progress: Int = 0,
    val count: Int = 0,
    val total: Int = 0,
    val timeStr: String = ""
) {
    constructor(remainingTime: Int, progress: Int) :
        this(progress = progress, count = remainingTime, timeStr = uuciyd_2.uuh16y(remainingTime * 1000L))

    /** 剩余秒数 */
    val remainingTime: Int get() = count

    /** 进度条气泡里的倒计时文本 */
    val countDown: String get() = timeStr
}
