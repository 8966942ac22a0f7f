package com.yy.huanju.podcast.floatwindow

import com.google.common.base.TimeConverter
import playprogress.PlayProgress

/**
 * 处理播放进度更新事件
 * @param duration 总时长
 * @param position 播放位置
 */
internal suspend fun PodCastMinWindowStateManager.onPlayProgress(duration: Long, position: Long) {
    // 发射进度更新，负值按 0 处理
    progressState.emit(
        PlayProgress(
            duration = TimeConverter.convert(duration.coerceAtLeast(0)),
            position = TimeConverter.convert(position.coerceAtLeast(0)),
            key = position,
            totalDuration = duration
        )
    )
}
